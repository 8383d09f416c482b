/*
 * Supplies Simplified Chinese given names and surnames for the inherited Locale fields.
 */
package com.PriviTix.Fake.Locale.zn;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Chinese (Simplified) fake values
 */
public class zn_CN extends Locale {

    private String[] FirstNameMale = {
            "伟", "强", "磊", "军", "勇", "杰", "涛", "斌", "超", "明", "刚", "平", "辉", "鹏", "华", "飞", "浩",
            "建华", "建国", "志强", "俊杰", "子轩", "浩然", "宇航", "晨阳"
    };

    private String[] FirstNameFemale = {
            "秀英", "桂英", "秀兰", "玉兰", "丽", "静", "敏", "燕", "艳", "娟", "霞", "芳", "婷", "雪", "丹", "玲",
            "桂兰", "丽娟", "欣怡", "梓涵", "诗涵", "雨涵", "佳怡", "思琪", "慧敏"
    };

    /**
     * Most surnames are one character, but 欧阳, 司马 and 诸葛 are two, so code must not assume a
     * surname's length.
     */
    private String[] LastName = {
            "王", "李", "张", "刘", "陈", "杨", "黄", "赵", "吴", "周", "徐", "孙", "马", "朱", "胡", "郭", "何", "林",
            "高", "罗", "郑", "梁", "欧阳", "司马", "诸葛"
    };

    /**
     * The lists go to super before setLengths is called.
     */
    public zn_CN() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        setLengths();
    }
}
