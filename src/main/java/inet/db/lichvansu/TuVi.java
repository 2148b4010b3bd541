package inet.db.lichvansu;

import inet.util.UTF8Tool;

public class TuVi {

	/**
	 * The first 42 entries hold text and the rest are empty strings, so an index past the filled
	 * part yields "".
	 */
	public static String[] can_chi = { "Giáp Tý", "Ất Sửu", "Bính Dần",
			"Đinh Mão", "Mậu Thìn", "Kỷ Ty.", "Canh Ngọ", "Tân Mùi",
			"Nhâm Thân", "Quý Dậu", "Giáp Tuất", "Ất Hợi", "Bính Tý",
			"Đinh Sửu", "Mậu Dần", "Kỷ Mão", "Canh Thìn", "Tân Ty.",
			"Nhâm Ngọ", "Quý Mùi", "Giáp Thân", "Ất Dậu", "Bính Tuất",
			"Đinh Hợi", "Mậu Tý", "Kỷ Sửu", "Canh Dần", "Tân Mão",
			"Nhâm Thìn", "Quý Ty.", "Giáp Ngọ", "Ất Mùi", "Bính Thân",
			"Đinh Dậu", "Mậu Tuất", "Kỷ Hợi", "Canh Tý", "Tân Sửu",
			"Nhâm Dần", "Quý Mão", "Giáp Thìn", "Ất Ty.", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

	/**
	 * Each name list is picked from by index, and its length bounds any index used with it.
	 */
	public static String[] ten_ta_nam = { "Kyle", "Jason", "Micheal",
			"Olardo", "Patrick", "Jeff", "Cliff", "Jack", "Eward", "Todd",
			"Mortimer", "Fred", "Hector", "Silver", "Troy", "Lorenzo", "Johnny",
			"Rogger", "Jake", "Billy", "Robbie", "Zac", "Daniel", "David",
			"Ronald", "Ron", "Wade", "Ryan", "Nick", "Victor", "Chris" };

	public static String[] ten_ta_nu = { "Eva", "Alie", "Kate", "Sarah",
			"Jenny", "Camelia", "Amy", "Ramie", "Bella", "Andrena", "Sally",
			"Emily", "Mary", "Julie", "Britney", "Samy", "Camryn", "Kara",
			"Riley", "Pattie", "Elena", "Christina", "Lizzie", "Martha",
			"Linda", "Selina", "Sophie", "Emma", "Ashley", "Amber", "Alice" };

	public static String[] ho_ta = { "Spears", "Hudson", "Daring", "Lombard",
			"Marion", "Lagger", "Baxter", "Evans", "Steward", "Simpson" };

	public static String[] tendem_ta_nam = { "Martin", "Justin", "Dave",
			"Cody", "Bob", "Zack", "Harry", "Larry", "Rod", "Ray", "Ben", "Joe" };

	public static String[] tendem_ta_nu = { "Jordan", "Michelle", "Allan",
			"Dolly", "Maria", "Ella", "Valikie", "Cami", "Ryna", "Lalle",
			"Scarllee", "Anmie" };

	public static String[] ho_hq = { "Park", "Kim", "Hwang", "Choi", "Song",
			"Kang", "Han", "Lee", "Sung", "Jung" };

	public static String[] tendem_hq_nam = { "Hee", "Kang", "Shin", "Sung",
			"Eunh", "Ye", "Ki", "Dong", "Kyun", "Yeong", "Jung", "Hyuk" };

	public static String[] tendem_hq_nu = { "Seo", "Ji", "Je", "Hye", "Yoon",
			"Sang", "Ha", "Hyo", "Soo", "Eun", "Joo", "Tae" };

	public static String[] ten_hq_nam = { "Bum", "Min", "Sung", "Hae", "Hyun",
			"Woon", "Chul", "Soo", "Jae", "Woon", "Suk", "Young", "Gun",
			"Yoon", "Rok", "Chun", "Ae", "Neul", "Mun", "In", "Mi", "Ki",
			"Sang", "Byung", "Seo", "Gun", "Yoo", "Sup", "Won", "Sub", "Ho" };

	public static String[] ten_hq_nu = { "Hwa", "Woo", "Joon", "Hee", "Kyo",
			"Kyung", "Wook", "Jin", "Jae", "Hoon", "Yeon", "Kyung", "Yeon",
			"Young", "Ah", "Hyun", "Ae", "Neul", "Mun", "In", "Mi", "Ki",
			"Sang", "Byung", "Seo", "Gun", "Yoo", "Sup", "Won", "Sub", "Ho" };

	public static String[] ho_ny = { "Vũ", "Trần", "Phạm", "Huỳnh", "Nguyễn",
			"Phan", "Hà", "Đỗ", "Đặng", "Bùi", "Lê", "Đào" };

	public static String[] tendem_ny_nam = { "Đức", "Quang", "Tuấn", "Hải",
			"Mạnh", "Xuân", "Minh", "Đinh", "Văn", "Phan" };

	public static String[] tendem_ny_nu = { "Thị", "Hồng", "Thị Tú", "Uyên",
			"Quỳnh", "Xuân", "Ngọc", "Tuyết", "Thùy", "Hạnh" };

	public static String[] ten_ny_nam = { "Dương", "Luân", "Đăng", "Nhân",
			"Toản", "Phong", "Đức", "Anh", "Toàn", "Châu", "Nguyên", "Huy",
			"An", "Hiếu", "Tuân", "Hùng", "Cường", "Dũng", "Việt", "Tùng",
			"Chung", "Bảo", "Tiến", "Quý", "Linh", "Bình", "Nam", "Hà", "Tú",
			"Tuyến", "Đông" };

	public static String[] ten_ny_nu = { "Thúy", "Mi", "Uyên", "Thơ", "Trang",
			"Nhi", "Quỳnh", "Anh", "Vi", "Thảo", "Dung", "Ngọc", "Hà", "Trâm",
			"Chi", "Ân", "Ánh", "Hương", "Nhung", "Ly", "Duyên", "My", "Loan",
			"Huệ", "Huyền", "Lan", "Vân", "Tuyết", "Dương", "Diệp", "Mai" };

	/**
	 * Sums a fixed score per letter after accents are stripped and the text is upper-cased, then
	 * reduces the total to one digit. Digits, spaces and other symbols add nothing, so an empty
	 * name returns 0.
	 */
	public static int getNumberByName(String name) {
		name = UTF8Tool.coDau2KoDau(name).toUpperCase();
		int count = 0;
		for (int i = 0; i < name.length(); i++) {
			if ((name.charAt(i) == 'A') || (name.charAt(i) == 'J')
					|| (name.charAt(i) == 'S')) {
				count++;
			} else if ((name.charAt(i) == 'B') || (name.charAt(i) == 'K')
					|| (name.charAt(i) == 'T')) {
				count += 2;
			} else if ((name.charAt(i) == 'C') || (name.charAt(i) == 'L')
					|| (name.charAt(i) == 'U')) {
				count += 3;
			} else if ((name.charAt(i) == 'D') || (name.charAt(i) == 'M')
					|| (name.charAt(i) == 'V')) {
				count += 4;
			} else if ((name.charAt(i) == 'E') || (name.charAt(i) == 'N')
					|| (name.charAt(i) == 'W')) {
				count += 5;
			} else if ((name.charAt(i) == 'F') || (name.charAt(i) == 'O')
					|| (name.charAt(i) == 'X')) {
				count += 6;
			} else if ((name.charAt(i) == 'G') || (name.charAt(i) == 'P')
					|| (name.charAt(i) == 'Y')) {
				count += 7;
			} else if ((name.charAt(i) == 'H') || (name.charAt(i) == 'Q')
					|| (name.charAt(i) == 'Z')) {
				count += 8;
			} else if ((name.charAt(i) == 'I') || (name.charAt(i) == 'R')) {
				count += 9;
			}
		}
		// Repeated digit summing ends on a single digit: for example 47 becomes 11, then 2. A
		// nonzero total always reduces to 1..9.
		while (count >= 10) {
			count = TuVi.countNumber(count);
		}
		return count;
	}

	// đếm số điện thoại
	public static int countMobileNumber(String mobile) {
		int kq = 0;
		for (int i = 0; i < mobile.length(); i++) {
			// Every character must be a decimal digit, since Integer.parseInt throws
			// NumberFormatException on "+", spaces or dashes. Unlike getNumberByName, the sum is
			// returned without reduction: "0912" gives 12.
			kq += Integer.parseInt(String.valueOf(mobile.charAt(i)));
		}
		return kq;
	}

	// đếm tổng số
	public static int countNumber(int number) {
		int result = 0;
		// Works on the decimal text, so a negative input reaches parseInt with "-" and throws;
		// callers pass non-negative totals.
		String tmp = String.valueOf(number);
		for (int i = 0; i < tmp.length(); i++) {
			result += Integer.parseInt(String.valueOf(tmp.charAt(i)));
		}
		return result;
	}

	// ý nghĩa theo tên
	public static String[] yNghiaTenTheoConSo(int number) {
		String[] noidung = null;
		String tongQuat = "";
		String tinhCach = "";
		String congViec = "";
		String tienBac = "";
		String tinhDuyen = "";
		if (number == 1) {
			tongQuat = "";
			tinhCach = "";
			congViec = "";
			tienBac = "";
			tinhDuyen = "";
		}
		// Returns null unless tongQuat is non-empty; as the texts stand every number gives null,
		// so callers must check for null.
		if (!tongQuat.equals("")) {
			noidung = new String[] { tongQuat, tinhCach, congViec, tienBac,
					tinhDuyen };
		}
		return noidung;
	}

	// âm dương của chi
	public static boolean amDuong12Chi(String chi) {
		boolean kq = false;
		if (chi.equalsIgnoreCase("Tý") || chi.equalsIgnoreCase("Dần")
				|| chi.equalsIgnoreCase("Thìn") || chi.equalsIgnoreCase("Ngọ")
				|| chi.equalsIgnoreCase("Thân") || chi.equalsIgnoreCase("Tuất")) {
			kq = true;
		}
		return kq;
	}

	/**
	 * Maps 1..8 to the eight trigram names; any other number gives an empty string.
	 */
	public static String queNoiQuai(int number) {
		String kq = "";
		if (number == 1)
			kq = "Càn";
		if (number == 2)
			kq = "Đoài";
		if (number == 3)
			kq = "Ly";
		if (number == 4)
			kq = "Chấn";
		if (number == 5)
			kq = "Tốn";
		if (number == 6)
			kq = "Khảm";
		if (number == 7)
			kq = "Cấn";
		if (number == 8)
			kq = "Khôn";
		return kq;
	}

	public static String[] kinhDich64Que = { "Thuần Càn", "Thuần Khôn",
			"Thủy Lôi Truân", "Sơn Thủy Mông", "Thủy Thiên Nhu",
			"Thiên Thủy Tụng", "Địa Thủy Sư", "Thủy Địa Tỷ",
			"Phong Thiên Tiểu Súc", "Thiên Trạch Lý", "Địa Thiên Thái",
			"Thiên Địa Bĩ", "Thiên Hỏa Đồng Nhân", "Hỏa Thiên Đại Hữu",
			"Địa Sơn Khiêm", "Lôi Địa Dự", "Trạch Lôi Tùy", "Sơn Phong Cổ",
			"Địa Trạch Lâm", "Phong Địa Quan", "Hỏi Lôi Phệ Hạp", "Sơn Hỏa Bí",
			"Sơn Địa Bác", "Địa Lội Phục", "Thiên Lôi Vô Vọng",
			"Sơn Thiên Đại Súc", "Sơn Lôi Di", "Trạch Phong Đại Quá",
			"Thuần Khảm", "Thuần Ly", "Trạch Sơn Hàm", "Lôi Phong Hằng",
			"Thiên Sơn ĐỘn", "Lôi Thiên Đại Tráng", "Hỏa Địa Tấn",
			"Địa Hỏa Minh Di", "Phong Hỏa Gia Nhân", "Hỏa Trạch Khuê",
			"Thủy Sơn Kiển", "Lôi Thủy Giải", "Sơn Trạch Tổn", "Phong Lôi Ích",
			"Trạch Thiên Quải", "Thiên Phong Cấu", "Trạch Địa Tụy",
			"Địa Phong Thăng", "Trạch Thủy Khốn", "Thủy Phong Tinh",
			"Trạch Hỏa Cách", "Hỏa Phong Đỉnh", "Thuần Chấn", "Thuần Cấn",
			"Phong Sơn Tiệm", "LÔi Trạch Quy Muộn", "Lôi Hỏa Phong",
			"Hỏa Sơn Lữ", "Thuần Tốn", "Thuần Đoài", "Phong Thủy Hoán",
			"Thủy Trạch Tiết", "Phong Trạch Trung Phu", "Lôi Sơn Tiểu Quá",
			"Thủy Hỏa Ký Tế", "Hỏa Thủy Vị Tế" };

	/**
	 * These four tables each step by 9 from their first value, so within a table every entry has
	 * the same digit sum as the first: 19 and 28 both reduce to 1.
	 */
	public static int[] xongDat_Phuc = { 19, 28, 37, 46, 55, 64, 73 };
	public static int[] xongDat_Duc = { 20, 29, 38, 47, 56, 65, 74 };
	public static int[] xongDat_Bao = { 17, 26, 35, 44, 53, 62, 71 };
	public static int[] xongDat_Loc = { 18, 27, 36, 45, 54, 63, 72 };

	// tên và số thứ tự quẻ theo nội ngoại quái
	public static String[] kinhDich64Que(String queNoiNgoaiQuai) {
		String tenque = "";
		String soque = "";
		// An empty key is contained in every entry, so it returns the last name with number "64".
		for (int i = 0; i < kinhDich64Que.length; i++) {
			if (kinhDich64Que[i].toUpperCase().contains(
					queNoiNgoaiQuai.toUpperCase())) {
				tenque = kinhDich64Que[i];
				soque = String.valueOf(i + 1);
			}
		}
		return new String[] { tenque, soque };
	}

}
