/*
 * Assigns Japanese male and female given names and a shared family-name list, all written in
 * kanji, to the inherited Locale arrays on construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Japanese fake values
 */
public class ja_JP extends Locale {

    private String[] FirstNameMale = {
            "翔太", "大輔", "拓也", "健太", "直樹", "浩", "誠", "大輝", "蓮", "悠真", "陽翔", "湊", "翔", "和也",
            "達也", "健一", "隆", "修", "亮", "優斗"
    };

    private String[] FirstNameFemale = {
            "陽子", "恵子", "美咲", "結衣", "陽菜", "葵", "美穂", "由美子", "裕子", "真由美", "愛", "彩", "智子",
            "久美子", "明美", "香織", "奈々", "芽依", "凛", "千尋"
    };

    private String[] LastName = {
            "佐藤", "鈴木", "高橋", "田中", "伊藤", "渡辺", "山本", "中村", "小林", "加藤", "吉田", "山田", "佐々木",
            "山口", "松本", "井上", "木村", "林", "斎藤", "清水"
    };

    /**
     * The super. qualifier reaches the base fields that these same-named private arrays hide.
     */
    public ja_JP() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Called after the assignments so it uses these arrays.
        setLengths();
    }
}
