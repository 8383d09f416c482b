/*
 * Supplies Traditional Chinese given names and surnames as used in Taiwan for the inherited Locale
 * fields.
 */
package com.PriviTix.Fake.Locale.zn;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Taiwanese Chinese (Traditional) fake values
 */
public class zn_TW extends Locale {

    /**
     * Every given name in both first-name lists is two characters long.
     */
    private String[] FirstNameMale = {
            "家豪", "志明", "俊傑", "建宏", "俊宏", "志豪", "志偉", "承恩", "宗翰", "冠宇", "柏翰", "彥廷", "宇翔",
            "承翰", "家銘", "文雄", "明輝", "建志", "信宏", "哲瑋", "子豪", "冠廷", "品睿", "宥廷", "昱翔"
    };

    private String[] FirstNameFemale = {
            "淑芬", "美玲", "雅婷", "怡君", "淑惠", "佳穎", "欣怡", "怡婷", "雅雯", "心怡", "佩君", "怡如", "雅惠",
            "詩涵", "宜蓁", "美惠", "麗華", "淑貞", "秀英", "宜庭", "子晴", "品妍", "詠晴", "思妤", "筱涵"
    };

    /**
     * All surnames are one character except the compound 歐陽.
     */
    private String[] LastName = {
            "陳", "林", "黃", "張", "李", "王", "吳", "劉", "蔡", "楊", "許", "鄭", "謝", "郭", "洪", "曾", "邱", "廖",
            "賴", "周", "徐", "蘇", "葉", "莊", "歐陽"
    };

    /**
     * Hands the arrays to the hidden Locale fields, then calls setLengths.
     */
    public zn_TW() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
