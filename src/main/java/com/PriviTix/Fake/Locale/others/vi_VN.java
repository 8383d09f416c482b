/*
 * Gives the inherited Locale arrays Vietnamese male and female given names and a shared
 * family-name list at construction.
 */
package com.PriviTix.Fake.Locale.others;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce Vietnamese fake values
 */
public class vi_VN extends Locale {

    private String[] FirstNameMale = {
            "An", "Bảo", "Bình", "Cường", "Dũng", "Đức", "Hải", "Hiếu", "Hoàng", "Hùng", "Huy", "Khánh", "Long", "Minh",
            "Nam", "Phong", "Quang", "Sơn", "Thành", "Thắng", "Trung", "Tuấn", "Việt", "Vinh", "Tùng"
    };

    private String[] FirstNameFemale = {
            "Hoa", "Hương", "Lan", "Linh", "Mai", "Ngọc", "Nhung", "Phương", "Thảo", "Thu", "Trang", "Vân", "Yến",
            "Hằng", "Hà", "Hạnh", "Huyền", "Hồng", "Loan", "Ly", "Nga", "Ngân", "Thủy", "Trinh", "Uyên"
    };

    /**
     * Some strings appear in more than one list: Hoàng is also a male given name, and Mai is also
     * a female one.
     */
    private String[] LastName = {
            "Nguyễn", "Trần", "Lê", "Phạm", "Hoàng", "Huỳnh", "Phan", "Vũ", "Võ", "Đặng", "Bùi", "Đỗ", "Hồ", "Ngô",
            "Dương", "Lý", "Đinh", "Trương", "Lâm", "Mai", "Đoàn", "Trịnh", "Cao", "Lương", "Tô"
    };

    /**
     * The super. qualifier reaches base fields that these same-named private arrays hide.
     */
    public vi_VN() {
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Runs after the three assignments so it uses these arrays.
        setLengths();
    }
}
