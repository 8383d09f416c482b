/*
 * Fills the inherited Locale arrays with Georgian-script male, female and shared last names when
 * an instance is built.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Georgian fake values
 */
public class ka_GE extends Locale {

    private String[] FirstNameMale = {
            "გიორგი", "დავითი", "ალექსანდრე", "ლევანი", "ნიკოლოზი", "ირაკლი", "დიმიტრი", "ზურაბი", "ლაშა", "თორნიკე",
            "ლუკა", "ნიკა", "ბექა", "ვახტანგი", "მამუკა", "ოთარი", "ზვიადი", "გურამი", "შოთა", "მიხეილი"
    };

    private String[] FirstNameFemale = {
            "ნინო", "მარიამ", "თამარი", "ანა", "ეკატერინე", "ნათია", "მაია", "ელენე", "ქეთევანი", "სალომე", "ნანა",
            "ლია", "ხათუნა", "მანანა", "თეონა", "ნათელა", "ლელა", "ირინე", "ნესტან", "მზია"
    };

    /**
     * One list covers both genders and is assigned to the inherited LastName field; no gendered
     * last-name lists are set.
     */
    private String[] LastName = {
            "ბერიძე", "კაპანაძე", "გელაშვილი", "მაისურაძე", "გიორგაძე", "ლომიძე", "წიკლაური", "ბოლქვაძე", "ნოზაძე",
            "ხუციშვილი", "შენგელია", "აბულაძე", "მიქელაძე", "ტაბატაძე", "მჭედლიშვილი", "ჯაფარიძე", "კვარაცხელია",
            "ჩხეიძე", "დოლიძე", "ქავთარაძე"
    };

    public ka_GE() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Kept after the three assignments so it acts on the Georgian arrays, not on earlier base
        // values.
        setLengths();
    }
}
