/*
 * Supplies Korean Hangul given names and surnames to the inherited Locale arrays when constructed.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Korean fake values
 */
public class ko_KR extends Locale {

    private String[] FirstNameMale = {
            "민준", "서준", "도윤", "예준", "시우", "하준", "주원", "지호", "지후", "준우", "현우", "준서", "도현",
            "건우", "우진", "성민", "영수", "영호", "정호", "상철", "동현", "재현"
    };

    private String[] FirstNameFemale = {
            "서연", "서윤", "지우", "서현", "민서", "하은", "하윤", "윤서", "지유", "지민", "채원", "수빈", "지아",
            "영희", "미경", "은정", "수진", "혜진", "지영", "민지"
    };

    /**
     * Each surname is one syllable. The list holds 25 entries, more than the 20 female given
     * names.
     */
    private String[] LastName = {
            "김", "이", "박", "최", "정", "강", "조", "윤", "장", "임", "한", "오", "서", "신", "권", "황", "안", "송",
            "류", "홍", "전", "고", "문", "양", "손"
    };

    public ko_KR() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs after the assignments so it sees these arrays.
        setLengths();
    }
}
