/*
 * Static tables and lookups for a calendar fortune-telling feature: name and phone digit sums,
 * names built from day, month and year numbers, mole and letter readings, hexagrams, age-based
 * stars, clashing years, and good or bad hours. Nearly every method is an if-else chain that maps
 * an int or a term to fixed text, giving empty strings, empty slots or null when nothing matches.
 * The only shared state is the public static arrays filled at class load, such as kinhDich64Que
 * and the name tables. Some methods chain: getNumberByName reduces with countNumber, element
 * checks call nguHanhTuongSinhTuongKhac, and year lists pair LuniSolarCalendar with tuoiXungKhac.
 */
package inet.db.lichvansu;

import inet.util.UTF8Tool;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Has only static members and no instance fields, so callers use it through the class name and no
 * call keeps anything for the next one.
 */
public class TuVi {

	/**
	 * Sixty stem-branch names in cycle order: entry i pairs the first word of entry i % 10 with
	 * the second word of entry i % 12, so index 12 repeats the first word of index 2 and the
	 * second word of index 0. One branch is spelled "Ty." here, the spelling that tuoiXongDat,
	 * gio_Hoang_Dao_Wap and hopTuoi_XungTuoi accept for it; in those methods the plain spelling
	 * "Ty" stands for a different branch.
	 */
	public static String[] can_chi = { "Giáp Tý", "Ất Sửu", "Bính Dần",
			"Đinh Mão", "Mậu Thìn", "Kỷ Ty.", "Canh Ngọ", "Tân Mùi",
			"Nhâm Thân", "Quý Dậu", "Giáp Tuất", "Ất Hợi", "Bính Tý",
			"Đinh Sửu", "Mậu Dần", "Kỷ Mão", "Canh Thìn", "Tân Ty.",
			"Nhâm Ngọ", "Quý Mùi", "Giáp Thân", "Ất Dậu", "Bính Tuất",
			"Đinh Hợi", "Mậu Tý", "Kỷ Sửu", "Canh Dần", "Tân Mão",
			"Nhâm Thìn", "Quý Ty.", "Giáp Ngọ", "Ất Mùi", "Bính Thân",
			"Đinh Dậu", "Mậu Tuất", "Kỷ Hợi", "Canh Tý", "Tân Sửu",
			"Nhâm Dần", "Quý Mão", "Giáp Thìn", "Ất Ty.", "Bính Ngọ",
			"Đinh Mùi", "Mậu Thân", "Kỷ Dậu", "Canh Tuất", "Tân Hợi",
			"Nhâm Tý", "Quý Sửu", "Giáp Dần", "Ất Mão", "Bính Thìn",
			"Đinh Ty.", "Mậu Ngọ", "Kỷ Mùi", "Canh Thân", "Tân Dậu",
			"Nhâm Tuất", "Quý Hợi" };

	/**
	 * Thirty-one given names, one per day of the month: tenNuocNgoai reads entry day − 1 for its
	 * first result when gioitinh is "0", so day 31 reaches index 30, the last.
	 */
	public static String[] ten_ta_nam = { "Kyle", "Jason", "Micheal",
			"Olardo", "Patrick", "Jeff", "Cliff", "Jack", "Eward", "Todd",
			"Mortimer", "Fred", "Hector", "Silver", "Troy", "Lorenzo", "Johnny",
			"Rogger", "Jake", "Billy", "Robbie", "Zac", "Daniel", "David",
			"Ronald", "Ron", "Wade", "Ryan", "Nick", "Victor", "Chris" };

	/**
	 * Thirty-one given names read at day − 1 by tenNuocNgoai when gioitinh is anything other than
	 * "0".
	 */
	public static String[] ten_ta_nu = { "Eva", "Alie", "Kate", "Sarah",
			"Jenny", "Camelia", "Amy", "Ramie", "Bella", "Andrena", "Sally",
			"Emily", "Mary", "Julie", "Britney", "Samy", "Camryn", "Kara",
			"Riley", "Pattie", "Elena", "Christina", "Lizzie", "Martha",
			"Linda", "Selina", "Sophie", "Emma", "Ashley", "Amber", "Alice" };

	/**
	 * Ten surnames indexed by a single year digit 0–9 in tenNuocNgoai; the same digit also picks
	 * from ho_hq, so both returned names take their surnames from the same position.
	 */
	public static String[] ho_ta = { "Spears", "Hudson", "Daring", "Lombard",
			"Marion", "Lagger", "Baxter", "Evans", "Steward", "Simpson" };

	/**
	 * Twelve middle names indexed by month − 1 for the "0" branch of tenNuocNgoai; tendem_hq_nam
	 * is read at the same index in that call.
	 */
	public static String[] tendem_ta_nam = { "Martin", "Justin", "Dave",
			"Cody", "Bob", "Zack", "Harry", "Larry", "Rod", "Ray", "Ben", "Joe" };

	/**
	 * Twelve middle names for the other branch of tenNuocNgoai, read at month − 1 together with
	 * tendem_hq_nu.
	 */
	public static String[] tendem_ta_nu = { "Jordan", "Michelle", "Allan",
			"Dolly", "Maria", "Ella", "Valikie", "Cami", "Ryna", "Lalle",
			"Scarllee", "Anmie" };

	/**
	 * Ten surnames for the second name returned by tenNuocNgoai, read at the same year digit as
	 * ho_ta.
	 */
	public static String[] ho_hq = { "Park", "Kim", "Hwang", "Choi", "Song",
			"Kang", "Han", "Lee", "Sung", "Jung" };

	/**
	 * Twelve middle names read at month − 1 for the second name on the "0" branch of tenNuocNgoai.
	 */
	public static String[] tendem_hq_nam = { "Hee", "Kang", "Shin", "Sung",
			"Eunh", "Ye", "Ki", "Dong", "Kyun", "Yeong", "Jung", "Hyuk" };

	/**
	 * Twelve middle names read at month − 1 for the second name on the other branch of
	 * tenNuocNgoai.
	 */
	public static String[] tendem_hq_nu = { "Seo", "Ji", "Je", "Hye", "Yoon",
			"Sang", "Ha", "Hyo", "Soo", "Eun", "Joo", "Tae" };

	/**
	 * Thirty-one given names read at day − 1 for the second name on the "0" branch. Two names
	 * appear twice, at indexes 5 and 9 and at 12 and 25, so two different days can produce the
	 * same given name.
	 */
	public static String[] ten_hq_nam = { "Bum", "Min", "Sung", "Hae", "Hyun",
			"Woon", "Chul", "Soo", "Jae", "Woon", "Suk", "Young", "Gun",
			"Yoon", "Rok", "Chun", "Ae", "Neul", "Mun", "In", "Mi", "Ki",
			"Sang", "Byung", "Seo", "Gun", "Yoo", "Sup", "Won", "Sub", "Ho" };

	/**
	 * Thirty-one given names read at day − 1 for the second name on the other branch. Indexes 5
	 * and 11, and 10 and 12, repeat a name, and indexes 16 to 30 equal those of ten_hq_nam, so
	 * days 17 to 31 give the same given name whichever branch runs.
	 */
	public static String[] ten_hq_nu = { "Hwa", "Woo", "Joon", "Hee", "Kyo",
			"Kyung", "Wook", "Jin", "Jae", "Hoon", "Yeon", "Kyung", "Yeon",
			"Young", "Ah", "Hyun", "Ae", "Neul", "Mun", "In", "Mi", "Ki",
			"Sang", "Byung", "Seo", "Gun", "Yoo", "Sup", "Won", "Sub", "Ho" };

	/**
	 * Twelve surnames indexed by month − 1 in tenNguoiYeu, unlike tenNuocNgoai, which picks its
	 * surnames by the year digit.
	 */
	public static String[] ho_ny = { "Vũ", "Trần", "Phạm", "Huỳnh", "Nguyễn",
			"Phan", "Hà", "Đỗ", "Đặng", "Bùi", "Lê", "Đào" };

	/**
	 * Ten middle names indexed by the year digit on the "1" branch of tenNguoiYeu.
	 */
	public static String[] tendem_ny_nam = { "Đức", "Quang", "Tuấn", "Hải",
			"Mạnh", "Xuân", "Minh", "Đinh", "Văn", "Phan" };

	/**
	 * Ten middle names indexed by the year digit on the other branch of tenNguoiYeu; one entry
	 * holds two words, so a name built from it has four words instead of three.
	 */
	public static String[] tendem_ny_nu = { "Thị", "Hồng", "Thị Tú", "Uyên",
			"Quỳnh", "Xuân", "Ngọc", "Tuyết", "Thùy", "Hạnh" };

	/**
	 * Thirty-one given names read at day − 1 on the "1" branch of tenNguoiYeu.
	 */
	public static String[] ten_ny_nam = { "Dương", "Luân", "Đăng", "Nhân",
			"Toản", "Phong", "Đức", "Anh", "Toàn", "Châu", "Nguyên", "Huy",
			"An", "Hiếu", "Tuân", "Hùng", "Cường", "Dũng", "Việt", "Tùng",
			"Chung", "Bảo", "Tiến", "Quý", "Linh", "Bình", "Nam", "Hà", "Tú",
			"Tuyến", "Đông" };

	/**
	 * Thirty-one given names read at day − 1 on the other branch of tenNguoiYeu.
	 */
	public static String[] ten_ny_nu = { "Thúy", "Mi", "Uyên", "Thơ", "Trang",
			"Nhi", "Quỳnh", "Anh", "Vi", "Thảo", "Dung", "Ngọc", "Hà", "Trâm",
			"Chi", "Ân", "Ánh", "Hương", "Nhung", "Ly", "Duyên", "My", "Loan",
			"Huệ", "Huyền", "Lan", "Vân", "Tuyết", "Dương", "Diệp", "Mai" };

	/**
	 * Reduces a name to one digit. Each plain letter scores 1 to 9 by its place in the alphabet,
	 * cycling every nine letters (A=1 … I=9, J=1 … R=9, S=1 … Z=8), and the total is digit-summed
	 * until it is below 10. For "BINH": B 2 + I 9 + N 5 + H 8 = 24, then 2 + 4 = 6. A name with no
	 * scoring letter gives 0, which yNghiaTenTheoConSo does not handle; any other name gives 1 to
	 * 9.
	 */
	public static int getNumberByName(String name) {
		// The name goes through UTF8Tool.coDau2KoDau before upper-casing. Only characters that
		// then equal a plain A–Z letter score below; everything else, such as spaces, digits or
		// letters that still carry marks, adds nothing.
		name = UTF8Tool.coDau2KoDau(name).toUpperCase();
		// Raw letter total before reduction; since each letter adds at most 9, a name of n scoring
		// letters totals at most 9n.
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
		// One digit-sum pass is not always enough: 99 gives 18, which needs a second pass to reach
		// 9. The loop stops once the value is 0–9; a positive total never sums to 0, so the result
		// is 0 only for a name with no scoring letter.
		while (count >= 10) {
			count = TuVi.countNumber(count);
		}
		return count;
	}

	// đếm số điện thoại
	public static int countMobileNumber(String mobile) {
		int kq = 0;
		for (int i = 0; i < mobile.length(); i++) {
			kq += Integer.parseInt(String.valueOf(mobile.charAt(i)));
		}
		return kq;
	}

	// đếm tổng số
	public static int countNumber(int number) {
		int result = 0;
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
			tongQuat = "Số 1 là con số của người dẫn đầu. Bạn độc lập, giàu ý chí và luôn muốn tự mình mở đường đi riêng.";
			tinhCach = "Bạn tự tin, quyết đoán và thẳng thắn, đôi khi hơi bướng bỉnh và khó nghe lời người khác.";
			congViec = "Bạn hợp với vai trò chỉ huy, quản lý hay tự kinh doanh, nơi bạn được tự mình quyết định.";
			tienBac = "Bạn kiếm tiền bằng sức mình và dám đầu tư, nhưng nên tránh những quyết định vội vàng.";
			tinhDuyen = "Trong tình yêu bạn chủ động và hết lòng, nhưng cần học cách lắng nghe người ấy nhiều hơn.";
		} else if (number == 2) {
			tongQuat = "Số 2 là con số của sự hòa hợp. Bạn dịu dàng, khéo léo và luôn tìm sự cân bằng trong mọi chuyện.";
			tinhCach = "Bạn nhạy cảm, kiên nhẫn và biết quan tâm đến người khác, nhưng dễ bị tổn thương và hay do dự.";
			congViec = "Bạn làm tốt những công việc cần sự phối hợp như tư vấn, ngoại giao, trợ lý hay giáo dục.";
			tienBac = "Tiền bạc của bạn đến đều đặn từ sự cần mẫn; bạn chi tiêu cẩn thận và biết dành dụm.";
			tinhDuyen = "Bạn sống tình cảm và chung thủy, coi trọng một mái ấm bình yên hơn những cuộc tình sôi nổi.";
		} else if (number == 3) {
			tongQuat = "Số 3 là con số của niềm vui và sự sáng tạo. Bạn lạc quan, hoạt bát và có nhiều ý tưởng mới.";
			tinhCach = "Bạn vui vẻ, giỏi ăn nói và được nhiều người yêu mến, nhưng đôi khi thiếu kiên trì.";
			congViec = "Bạn hợp với nghệ thuật, viết lách, truyền thông, bán hàng hay những nghề được giao tiếp nhiều.";
			tienBac = "Bạn kiếm tiền khá dễ nhưng cũng tiêu nhanh, nên tập thói quen để dành cho lúc cần.";
			tinhDuyen = "Trong tình yêu bạn lãng mạn và có duyên, cần một người bạn đời hiểu và chia sẻ niềm vui với bạn.";
		} else if (number == 4) {
			tongQuat = "Số 4 là con số của sự vững chắc. Bạn thực tế, kỷ luật và xây dựng mọi thứ từ nền móng.";
			tinhCach = "Bạn trung thực, chăm chỉ và đáng tin cậy, nhưng đôi khi cứng nhắc và ngại thay đổi.";
			congViec = "Bạn hợp với kỹ thuật, xây dựng, kế toán hay quản trị, những việc cần sự chính xác và bền bỉ.";
			tienBac = "Bạn tích lũy tiền bạc chậm mà chắc, ít khi mạo hiểm với những khoản đầu tư không rõ ràng.";
			tinhDuyen = "Bạn yêu chân thành và có trách nhiệm, tuy ít nói lời ngọt ngào nhưng luôn là chỗ dựa vững vàng.";
		} else if (number == 5) {
			tongQuat = "Số 5 là con số của tự do. Bạn năng động, ham hiểu biết và thích những trải nghiệm mới mẻ.";
			tinhCach = "Bạn linh hoạt, nhanh nhạy và thích ứng giỏi, nhưng dễ chán và thiếu nhẫn nại.";
			congViec = "Bạn hợp với du lịch, báo chí, tiếp thị hay những công việc hay đi lại và luôn thay đổi.";
			tienBac = "Thu nhập của bạn lúc lên lúc xuống; bạn nên lập kế hoạch chi tiêu để tránh hao hụt.";
			tinhDuyen = "Trong tình yêu bạn cuốn hút và sôi nổi, nhưng cần thời gian để chịu gắn bó lâu dài.";
		} else if (number == 6) {
			tongQuat = "Số 6 là con số của tình thương và trách nhiệm. Bạn luôn đặt gia đình và người thân lên hàng đầu.";
			tinhCach = "Bạn ân cần, hiền hòa và sẵn lòng giúp đỡ, đôi khi lo lắng quá nhiều cho người khác.";
			congViec = "Bạn hợp với y tế, giáo dục, công tác xã hội hay những nghề chăm sóc con người.";
			tienBac = "Bạn quản lý tiền bạc chu đáo và thường dành phần lớn cho gia đình, cuộc sống khá đầy đủ.";
			tinhDuyen = "Bạn yêu thương hết mực và chung thủy, mong có một gia đình đầm ấm, hòa thuận.";
		} else if (number == 7) {
			tongQuat = "Số 7 là con số của trí tuệ và chiều sâu. Bạn thích suy ngẫm, tìm hiểu bản chất của sự việc.";
			tinhCach = "Bạn sâu sắc, kín đáo và có trực giác tốt, nhưng hơi khép kín và khó gần lúc ban đầu.";
			congViec = "Bạn hợp với nghiên cứu, khoa học, triết học hay những công việc cần phân tích chuyên sâu.";
			tienBac = "Bạn không quá coi trọng tiền bạc, nhưng nhờ chuyên môn vững nên cuộc sống vẫn ổn định.";
			tinhDuyen = "Trong tình yêu bạn thận trọng và cần một người thấu hiểu thế giới nội tâm của bạn.";
		} else if (number == 8) {
			tongQuat = "Số 8 là con số của quyền lực và thành đạt. Bạn có tham vọng lớn và khả năng tổ chức giỏi.";
			tinhCach = "Bạn mạnh mẽ, thực tế và quyết đoán, đôi khi quá coi trọng thành công mà quên nghỉ ngơi.";
			congViec = "Bạn hợp với kinh doanh, tài chính, quản lý hay lãnh đạo một tổ chức lớn.";
			tienBac = "Bạn có duyên với tiền bạc và dễ trở nên giàu có, nhưng nên tránh những vụ làm ăn liều lĩnh.";
			tinhDuyen = "Bạn yêu nghiêm túc và muốn lo cho người ấy một cuộc sống đủ đầy, nhưng cần dành nhiều thời gian hơn cho họ.";
		} else if (number == 9) {
			tongQuat = "Số 9 là con số của lòng nhân ái. Bạn rộng lượng, giàu lý tưởng và muốn làm điều tốt cho mọi người.";
			tinhCach = "Bạn bao dung, vị tha và giàu cảm xúc, nhưng đôi khi mơ mộng và dễ bị người khác lợi dụng.";
			congViec = "Bạn hợp với nghệ thuật, giáo dục, y tế hay những việc vì cộng đồng.";
			tienBac = "Bạn sẵn lòng chia sẻ tiền bạc với người khác, nên cần giữ lại một phần cho chính mình.";
			tinhDuyen = "Trong tình yêu bạn nồng nhiệt và hết lòng, cần một người cùng chí hướng và biết trân trọng bạn.";
		}
		// Returns null for a number outside 1..9, as getNumberByName gives 0 for a name with no
		// letters, so callers must check for null.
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
	 * Turns 1 to 8 into one of eight trigram names, spelled exactly as kinhdich64que1 tests them,
	 * so two results can be passed to it as que1 and que2. The ifs are independent rather than
	 * chained, but at most one can match; 0, 9 or a negative number leave the empty string.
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

	/**
	 * Sixty-four hexagram names in numbered order: number n sits at index n − 1, which both
	 * lookups rely on. Two entries carry a capital letter inside a word; kinhDich64Que(String)
	 * upper-cases both sides so they still match, while kinhdich64que1 reads entries by index and
	 * never compares them.
	 */
	public static String[] kinhDich64Que = { "Thuần Càn", "Thuần Khôn",
			"Thủy Lôi Truân", "Sơn Thủy Mông", "Thủy Thiên Nhu",
			"Thiên Thủy Tụng", "Địa Thủy Sư", "Thủy Địa Tỷ",
			"Phong Thiên Tiểu Súc", "Thiên Trạch Lý", "Địa Thiên Thái",
			"Thiên Địa Bĩ", "Thiên Hỏa Đồng Nhân", "Hỏa Thiên Đại Hữu",
			"Địa Sơn Khiêm", "Lôi Địa Dự", "Trạch Lôi Tùy", "Sơn Phong Cổ",
			"Địa Trạch Lâm", "Phong Địa Quan", "Hỏa Lôi Phệ Hạp", "Sơn Hỏa Bí",
			"Sơn Địa Bác", "Địa Lôi Phục", "Thiên Lôi Vô Vọng",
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
	 * Four sets of seven ages, each stepping by 9 from its first value, so each set is a single
	 * residue of age modulo 9: xongDat_Phuc 1 (19, 28, …), xongDat_Duc 2, xongDat_Bao 8 and
	 * xongDat_Loc 0. Each has the shape of the listTuoi parameter of tuoiXongDat(int[], int,
	 * String), which turns every age into a birth year.
	 */
	public static int[] xongDat_Phuc = { 19, 28, 37, 46, 55, 64, 73 };
	public static int[] xongDat_Duc = { 20, 29, 38, 47, 56, 65, 74 };
	public static int[] xongDat_Bao = { 17, 26, 35, 44, 53, 62, 71 };
	public static int[] xongDat_Loc = { 18, 27, 36, 45, 54, 63, 72 };

	// tên và số thứ tự quẻ theo nội ngoại quái
	public static String[] kinhDich64Que(String queNoiNgoaiQuai) {
		String tenque = "";
		String soque = "";
		for (int i = 0; i < kinhDich64Que.length; i++) {
			// Upper-casing both sides makes the test ignore case, marked capitals included, while
			// contains lets one word match part of a longer name.
			if (kinhDich64Que[i].toUpperCase().contains(
					queNoiNgoaiQuai.toUpperCase())) {
				tenque = kinhDich64Que[i];
				// Numbers are 1-based, so index 0, "Thuần Càn", is reported as "1".
				soque = String.valueOf(i + 1);
			}
		}
		return new String[] { tenque, soque };
	}


    // Looks up a hexagram from two trigram names and returns its name, number, meaning and nature.
    public static String[] kinhdich64que1(String que1,String que2){
        // All four results stay empty unless both que1 and que2 equal one of the eight names
        // tested below; a miss on either side returns four empty strings. Both tests ignore case
        // but need the exact marks.
        String tenque="";
        String soque="";
        String ynghia="";
        String tinhchat="";
        // que1 chooses the outer group and que2 the entry inside it. The 64 recognised ordered
        // pairs map one-to-one onto the numbers 1 to 64, so every hexagram is reachable from
        // exactly one pair and swapping the arguments changes the result: Càn then Khôn is 11,
        // Khôn then Càn is 12.
        if(que1.equalsIgnoreCase("Càn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="1";
                // The number is kept as text for the result and parsed back to index the table, so
                // name and number always agree with the table order: "1" reads index 0, "Thuần
                // Càn".
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Cơ hội tốt, thành công, tránh kiêu căng";
                // The fourth slot is a grade. The branches spell the middle grade both as "Trung
                // bình" and as "Trung Bình", so code that compares grades should ignore case.
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="34";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt nhất là về tiền bạc và hôn nhân";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="5";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Lúc đầu xấu sau tốt phải nhờ người giúp";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="26";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, mọi trở ngại đều qua khỏi";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                // Trace: que1 "Càn", que2 "Khôn" gives soque "11", index 10, "Địa Thiên Thái",
                // graded "Đại Cát".
                soque="11";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Mọi mong muốn đều thành hiện thực";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="9";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, bế tắc cần nhẫn nại, có chữ tín";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="14";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận rất tốt, cầu 1 được 2 tránh chủ quan kiêu căng";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="43";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, Nhưng cuối cùng vẫn bình yên";
                tinhchat="Đại Cát";
            }
        }
        else if(que1.equalsIgnoreCase("Chấn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="25";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, giữ lòng thành, làm việc tốt";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="51";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận may bất ngờ nhờ đó thành tựu lớn cần vươn tới";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="3";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, chớ tham, chỉ nên làm các việc nhỏ, chờ người giúp";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="27";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Có người giúp, mọi việc mỹ mãn";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="24";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận suy, người thân phản bội, cẩn trọng ở lời nói, chớ vội vàng";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="42";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, Sau tốt mọi sự toại ý cần biết giúp đỡ kẻ khác";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="21";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt nhưng có nhiều rắc rối";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="17";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, phải nhẫn nhục tiến từ từ";
                tinhchat="Trung Bình";
            }
        }
        else if(que1.equalsIgnoreCase("Khảm")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="6";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Thời vận xấu, phải biết tự kiềm chế";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="40";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, mọi gian nan tai họa đều vượt qua";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="29";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, lắm rủi ro, hoạn nạn, cần giữ chữ tín";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="4";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, hại mọi chuyện, cần bình tĩnh trì hoãn";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="7";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhưng phải làm việc chính đáng, phòng có tang";
                tinhchat="Trung Bình";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="59";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Xấu, gian truân, gia đạo, phân ly, cần đoàn kết";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="64";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, có hy vọng, có sự mất mát";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="47";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, lắm nguy hiểm, phải kiên nhẫn thận trọng";
                tinhchat="Đại Hung";
            }
        }
        else if(que1.equalsIgnoreCase("Cấn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="33";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, phải cẩn trọng mọi việc, dừng lại";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="62";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, lắm nguy hại, lui đi là tốt";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="39";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, nhưng làm việc kín đáo thì được, cần nhẫn nhục";
                tinhchat="Trung Bình";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="52";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, mọi việc thất bại nên bất động";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="15";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhưng nên nhún nhường yêu đương bất lợi";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="53";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Tốt, nhưng tốc độ chậm và phát triển dần";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="56";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, phải chuyển đổi, cần khiêm tốn";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="31";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, nhiều lo âu nhưng sau đều ổn cả";
                tinhchat="Trung Bình";
            }
        }
        else if(que1.equalsIgnoreCase("Khôn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="12";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Thời vận xấu, bế tắc, nên rút lui";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="16";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất tốt, xấu hóa tốt, cần kín đáo mọi việc";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="8";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, có người giúp, mọi việc thành tựu";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="23";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, có tiểu nhân ngầm hại nên rút lui";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="2";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Lúc đầu xấu,sau tốt, mọi việc nên từ từ mà suy nghĩ";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="20";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, thành công rực rỡ, cần người trên giúp";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="35";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận cực tốt, cơ hội hiếm hoi để phát triển, có việc thay đổi";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="45";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Nhiều biến đổi nên phải đổi mới mới có thành công";
                tinhchat="Trung bình";
            }
        }
        else if(que1.equalsIgnoreCase("Tốn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="44";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Có sự rời đổi, bất ngờ, gặp tốt không cầu mà được";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="32";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhất là về hôn nhân, gia đạo";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="48";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất tốt, mọi mất mát đều được bù lại, đều phải hướng thiện";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="18";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, mọi việc bế tắc cần hết sức bình tĩnh";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="46";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhưng đừng quá tham";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="57";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, biết phục vụ kẻ trên thì thành";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="50";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, dđược cả danh lợi , nên đứng thế trung gian";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="28";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, cố gắng vô ích, giữ thái độ trung dung là được";
                tinhchat="Đại Hung";
            }
        }
        else if(que1.equalsIgnoreCase("Ly")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="13";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Lúc đầu xấu, sau lại tốt nên hỏi ý kiến nữ giới";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="55";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, mọi mất mát được bù đắp nhưng không bền";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="63";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận rất tốt nhưng không bền, tránh kiêu căng";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="22";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, vừa ý nhưng vẫn phải lo nghĩ";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="36";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, Giả vờ yếu kém, ngu ngơ thì không sao";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="37";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Hạnh phúc, Thành đạt";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="30";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Dở lại hóa hay, Mọi việc đều thành";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="49";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, Sau tốt, phải hết sức cố gắng";
                tinhchat="Cát";
            }
        }
        else if(que1.equalsIgnoreCase("Đoài")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="10";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt đến, Mọi sự như ý";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="54";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, buồn phiền nhưng không có họa lớn";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="60";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, biết phục vụ kẻ trên thì thành";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="41";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, phải chịu mọi thiệt thòi lúc đầu";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="19";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, mưu sự thành công nhưng phải mẫu mực";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="61";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, do quá tin người, cần đề phòng cảnh giác";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="38";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, nhiều chuyện không may, gia đình bất hòa";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="58";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt , có người giúp, mọi việc đều thành tựu";
                tinhchat="Đại Cát";
            }
        }
        // Slot order of the result: name, number as text, meaning, grade.
        return new String[]{tenque,soque,ynghia,tinhchat};
    }

/*
 * Fortune helpers: phone-number elements, generated names and mole position readings.
 */

	public static int demCuuDoTinhPhap(String mobile)
	{
		// Counts the characters equal to the digit '8'; every other character, other digits
		// included, is ignored, so "0988888" gives 5 and an empty string gives 0.
		int kq = 0;
		for(int i=0; i<mobile.length(); i++) if(mobile.charAt(i)=='8') kq += 1;
		return kq;
	}
	
	// Ngu hanh tuong sinh tuong khac
	// Tuong sinh=2; Tuong khac=1
	public static int nguHanhTuongSinhTuongKhac(String menh1, String menh2)
	{
		// The relation is directional: a pair scores only in the order listed, so ("Kim", "Thủy")
		// gives 2 while ("Thủy", "Kim") gives 0. A pair of the same element and any unknown string
		// also give 0. Names are compared ignoring case but must carry their marks;
		// saoChieuMang_Menh calls this in both orders to cover the reverse direction.
		int kq = 0;
		// Tuong sinh
		if((menh1.equalsIgnoreCase("Kim") && menh2.equalsIgnoreCase("Thủy")) ||// k-t
			(menh1.equalsIgnoreCase("Thủy") && menh2.equalsIgnoreCase("Mộc")) ||// t-m
			(menh1.equalsIgnoreCase("Mộc") && menh2.equalsIgnoreCase("Hỏa")) ||// m-h
			(menh1.equalsIgnoreCase("Hỏa") && menh2.equalsIgnoreCase("Thổ")) ||// h-t
			(menh1.equalsIgnoreCase("Thổ") && menh2.equalsIgnoreCase("Kim")))  // t-k
			kq = 2;
		// Tuong khac
		else if((menh1.equalsIgnoreCase("Kim") && menh2.equalsIgnoreCase("Mộc")) || // k-m
				(menh1.equalsIgnoreCase("Mộc") && menh2.equalsIgnoreCase("Thổ")) ||  // m-t
				(menh1.equalsIgnoreCase("Thổ") && menh2.equalsIgnoreCase("Thủy")) || // t-t
				(menh1.equalsIgnoreCase("Thủy") && menh2.equalsIgnoreCase("Hỏa")) || // t-h
				(menh1.equalsIgnoreCase("Hỏa") && menh2.equalsIgnoreCase("Kim")))    // h-k
		kq = 1;
		// Between two different known elements exactly one direction scores: the five pairs giving
		// 2 are neighbours in the cycle Kim, Thủy, Mộc, Hỏa, Thổ, and the five giving 1 skip one
		// place in it, so every unordered pair is one or the other.
		return kq;
	}
	
	/**
	 * Only the final character decides: 1 or 6 give Thủy, 2 or 7 Hỏa, 3 or 8 Mộc, 4 or 9 Kim, 5 or
	 * 0 Thổ. "0912345678" ends in 8 and gives Mộc; an empty string or a non-digit last character
	 * gives an empty string. nguHanhSinhKhacTrongSDT uses the same digit-to-element table.
	 */
	public static String nguHanhSoDienThoai(String mobile)
	{
		String nguHanh = "";
		if(mobile.endsWith("1") || mobile.endsWith("6")) nguHanh = "Thủy";
		else if(mobile.endsWith("2") || mobile.endsWith("7")) nguHanh = "Hỏa";
		else if(mobile.endsWith("3") || mobile.endsWith("8")) nguHanh = "Mộc";
		else if(mobile.endsWith("4") || mobile.endsWith("9")) nguHanh = "Kim";
		else if(mobile.endsWith("5") || mobile.endsWith("0")) nguHanh = "Thổ";
		
		return nguHanh;
	}
	
	
	
	// so cap nguHanh tuong sinh lien ke trong SDT
	public static int nguHanhSinhKhacTrongSDT(String mobile)
	{
		// Counts adjacent digit pairs whose elements give 2 from nguHanhTuongSinhTuongKhac, read
		// left to right. Trace for "1327": elements Thủy, Mộc, Hỏa, Hỏa; Thủy→Mộc and Mộc→Hỏa
		// score, Hỏa→Hỏa does not, so the result is 2.
		int kq = 0; String nguHanhMobile = "";
		// An 11-character input loses its first character, so 10- and 11-character numbers are
		// both scored over ten characters; any other length is used whole.
		if(mobile.length()==11) mobile = mobile.substring(1);
		// Builds a comma-separated element list with the same digit table as nguHanhSoDienThoai;
		// characters that are not digits add nothing, so the digits on either side of them become
		// neighbours.
		for(int i=0; i<mobile.length(); i++)
		{
			if(mobile.charAt(i)=='1' ||mobile.charAt(i)=='6') nguHanhMobile += "Thủy,";
			else if(mobile.charAt(i)=='2' || mobile.charAt(i)=='7') nguHanhMobile +="Hỏa,";
			else if(mobile.charAt(i)=='3' || mobile.charAt(i)=='8') nguHanhMobile +="Mộc,";
			else if(mobile.charAt(i)=='4' || mobile.charAt(i)=='9') nguHanhMobile +="Kim,";
			else if(mobile.charAt(i)=='5' || mobile.charAt(i)=='0') nguHanhMobile +="Thổ,";
		}
		// Drops the final comma so the list splits into exactly one part per digit; with no digits
		// the list stays empty.
		if(nguHanhMobile.endsWith(",")) nguHanhMobile = nguHanhMobile.substring(0, nguHanhMobile.length()-1);
		
		// Splitting an empty list yields one empty element, so the loop below runs zero times and
		// the result is 0.
		String[] arr = nguHanhMobile.split(",");
		// tong so cap {i, i+1}
		for(int i=0; i<arr.length-1; i++) if(nguHanhTuongSinhTuongKhac(arr[i], arr[i+1])==2) kq++; // dem cap tuong sinh
		return kq;
	}
	
	/**
	 * Returns the text after the last space: "Van An" gives "An". Java's split drops trailing
	 * empty parts, so "Van An " still gives "An" and "Van  An" with a double space does too; a
	 * string made only of spaces yields an empty array, and reading index -1 then throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getName(String fullname) {
		String[] tmp = fullname.split(" ");
		return tmp[tmp.length - 1];
	}
	
	/**
	 * Accepts inDate only when its trimmed text is exactly as long as the pattern and parses
	 * strictly. With "dd/MM/yyyy", "29/02/2020" passes, "29/02/2021" fails the non-lenient parse,
	 * and "1/2/2020" fails the length test before any parsing. A null inDate returns false; an
	 * invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
	 */
	public static boolean isValidDate(String inDate, String pattern) {
        if (inDate == null) {
          return false;
        }
     
        //set the format to use as a constructor argument
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        
        // DateFormat.parse(String) may stop before the end of its input, so extra trailing
        // characters alone would not cause a ParseException; comparing lengths first rules out
        // extra or missing characters for fixed-width patterns.
        if (inDate.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        
        // Non-lenient mode rejects out-of-range fields such as month 13 or 31 April instead of
        // rolling them into the following month or year.
        dateFormat.setLenient(false);
        
        try {
          //parse the inDate parameter
          dateFormat.parse(inDate.trim());
        }
        catch (ParseException pe) {
        	return false;
        }
        return true;
    }
	
	/**
	 * Builds a three-part name from day, month and year text: surname from ho_ny[month − 1],
	 * middle name from the year digit, given name from day − 1. For ngay "5", thang "3", nam
	 * "1994" and gioitinh "1" it joins ho_ny[2], tendem_ny_nam[4] and ten_ny_nam[4] with spaces.
	 * Here "1" selects the *_nam tables and any other value the *_nu tables, the opposite of
	 * tenNuocNgoai. A month outside 1–12 or a day outside 1–31 throws
	 * ArrayIndexOutOfBoundsException; non-numeric text throws NumberFormatException.
	 */
	public static String tenNguoiYeu(String ngay, String thang, String nam, String gioitinh)
	{
		String ho_ny = "";
		String tendem_ny = "";
		String ten_ny = "";
		// A year longer than two characters is cut to its last character, so "1994" becomes "4"
		// and indexes the ten-entry middle-name tables. A year of one or two characters is used as
		// it is, so it must then be a single digit 0–9.
		if(nam.length()>2) nam = nam.substring(nam.length()-1);
		
		// The local variable ho_ny hides the static table of the same name, so the table must be
		// reached as TuVi.ho_ny here.
		ho_ny = TuVi.ho_ny[Integer.parseInt(thang)-1];

		if(gioitinh.equals("1")){//Nam dai dien
			tendem_ny = tendem_ny_nam[Integer.parseInt(nam)];
			// The given-name tables have 31 entries, so day 31 reads index 30, the last.
			ten_ny = ten_ny_nam[Integer.parseInt(ngay)-1];
		}
		else{
			tendem_ny = tendem_ny_nu[Integer.parseInt(nam)];
			ten_ny = ten_ny_nu[Integer.parseInt(ngay)-1];
		}

		return ho_ny+" "+tendem_ny+" "+ten_ny;
	}
	
	/**
	 * Builds two names from the same day, month and year. The first joins ten_ta, tendem_ta and
	 * ho_ta, given name first; the second joins ho_hq, tendem_hq and ten_hq, surname first. The
	 * year digit picks both surnames, month − 1 both middle names and day − 1 both given names.
	 * gioitinh "0" selects the *_nam tables and any other value the *_nu tables. For ngay "1",
	 * thang "1", nam "2000", gioitinh "0" every lookup is at index 0.
	 */
	public static String[] tenNuocNgoai(String ngay, String thang, String nam, String gioitinh)
	 {
	 String ho_ta = "";
	 String tendem_ta = "";
	 String ten_ta = "";
	 String ho_hq = "";
	 String tendem_hq = "";
	 String ten_hq = "";
	 String[] ketqua = null;
	  
	 // As in tenNguoiYeu, "2000" is cut to "0", so one digit chooses among the ten surnames of
	 // each table; a one- or two-character year must already be a single digit.
	 if(nam.length() > 2) nam = nam.substring(nam.length() - 1);
     
	 // The locals ho_ta and ho_hq hide the static tables of the same names, hence the TuVi. prefix
	 // on these two reads.
	 ho_ta = TuVi.ho_ta[Integer.parseInt(nam)];
	 ho_hq = TuVi.ho_hq[Integer.parseInt(nam)];
	 
        if (gioitinh.equals("0"))// Nam
        {
            tendem_ta = tendem_ta_nam[Integer.parseInt(thang)-1];
            ten_ta = ten_ta_nam[Integer.parseInt(ngay)-1];
           
            // ten Han Quoc
            tendem_hq = tendem_hq_nam[Integer.parseInt(thang)-1];
            ten_hq = ten_hq_nam[Integer.parseInt(ngay)-1];            
        }
        else// Nu
        {
            tendem_ta = tendem_ta_nu[Integer.parseInt(thang)-1];
            ten_ta = ten_ta_nu[Integer.parseInt(ngay)-1];
            
            //ten Han Quoc
            tendem_hq = tendem_hq_nu[Integer.parseInt(thang)-1];
            ten_hq = ten_hq_nu[Integer.parseInt(ngay)-1];            
        }
        // The first string puts the given name first and the surname last; the second keeps
        // surname-first order.
        if(ten_ta != null) ketqua = new String[]{ten_ta + " " + tendem_ta + " " + ho_ta , ho_hq + " " + tendem_hq + " " + ten_hq};
        
        return ketqua;
	 }	 
	 /**
	  * Maps a position code to its reading: codes 1 to 41 are known, 38 to 41 share one text, and
	  * any other code returns an empty string. Some texts are written as Unicode escapes, which
	  * the compiler turns into the same characters as literal text, so both forms give ordinary
	  * strings at run time.
	  */
	 public static String vitriNotRuoiMatNam(int vitri)
	 {
		 String kq = "";
		
			if(vitri == 1) 
				kq = "Hại cha mẹ. Là nốt ruồi xấu, nên tẩy.";
			else if(vitri == 2) 
				kq = "Thích làm quan. Ham công danh sự nghiệp.";
			else if(vitri == 3) 
				kq = "Làm quan to. Gặp thời vận mà phất lên.";
			else if(vitri == 4) 
				kq = "Chết vì tai nạn. Chết oan uổng. Nên tẩy nốt ruồi này đi.";
			else if(vitri == 5) 
				kq = "Kh\u00f4ng h\u01a1\u0323p ngh\u00ea\u0300 vo\u0303. N\u1ebfu l\u00e0m trong qu\u00e2n \u0111\u1ed9i n\u00ean xu\u1ea5t ng\u0169 chuy\u1ec3n ngh\u1ec1.";
			else if(vitri == 6) 
				kq = "S\u00f4\u0301 m\u00e2\u0301t cu\u0309a. L\u00e0m \u0111\u01b0\u1ee3c bao nhi\u00eau \u0111\u1ec1u ti\u00eau t\u00e1n. N\u00ean t\u1ea9y n\u1ed1t ru\u1ed3i n\u00e0y \u0111i.";
			else if(vitri == 7) 
				kq = "Cu\u00f4\u0323c s\u00f4\u0301ng \u0111\u00e2\u0300y phi\u00ea\u0300n na\u0303o.";
			else if(vitri == 8) 
				kq = "\u0110i s\u00f4ng bi\u00ea\u0309n ha\u0303y coi ch\u01b0\u0300ng.";
			else if(vitri == 9) 
				kq = "Mo\u0323i s\u01b0\u0323 hanh th\u00f4ng.";
			else if(vitri == 10) 
				kq = "Chuy\u00ea\u0323n la\u0300m \u0103n hay g\u0103\u0323p th\u00e2\u0301t ba\u0323i.";
			else if(vitri == 11) 
				kq = "Quy\u0301 t\u01b0\u01a1\u0301ng.";
			else if(vitri == 12) 
				kq = "Gia\u0300u co\u0301.";
			else if(vitri == 13) 
				kq = "Co\u0301 \u0111i\u0323a vi\u0323.";
			else if(vitri == 14) 
				kq = "Kh\u00f4ng n\u00ean \u0111i s\u00f4ng bi\u00ea\u0309n.";
			else if(vitri == 15) 
				kq = "Kh\u00f4ng t\u00f4\u0301t.";
			else if(vitri == 16) 
				kq = "Tán tài";
			else if(vitri == 17) 
				kq = "Sa\u0301t th\u00ea. Hay c\u00f2n g\u1ecdi n\u1ed1t ru\u1ed3i s\u00e1t v\u1ee3. N\u00ean t\u1ea9y n\u1ed1t ru\u1ed3i \u1edf v\u1ecb tr\u00ed n\u00e0y \u0111i.";
			else if(vitri == 18) 
				kq = "Ít con.";
			else if(vitri == 19) 
				kq = "Hay tủi thân.";
			else if(vitri == 20) 
				kq = "Mất cha.";
			else if(vitri == 21) 
				kq = "Khổ vì vợ.";
			else if(vitri == 22) 
				kq = "Mê cờ bạc nên tự hại mình.";
			else if(vitri == 23) 
				kq = "Điềm con cái mất trước cha.";
			else if(vitri == 24) 
				kq = "Tuyệt tự.";
			else if(vitri == 25) 
				kq = "Ít con cái.";
			else if(vitri == 26) 
				kq = "Xảo quyệt.";
			else if(vitri == 27) 
				kq = "Thường gặp tai nạn.";
			else if(vitri == 28) 
				kq = "Khi chết xa quê hương.";
		    else if(vitri == 29) 
				kq = "Không nên nuôi thú vật.";
		    else if(vitri == 30) 
				kq = "Ách giữa đàng mang vào cổ.";
		    else if(vitri == 31) 
				kq = "Gặp tai nạn từ sông nước.";
		    else if(vitri == 32) 
				kq = "Có của hoạnh tài.";
		    else if(vitri == 33) 
				kq = "Thông minh, lanh lẹ.";
		    else if(vitri == 34) 
				kq = "Thường rượu chè say sưa.";
		    else if(vitri == 35) 
				kq = "Gặp chuyện tốt đẹp.";
		    else if(vitri == 36) 
				kq = "Người hiền lành.";
		    else if(vitri == 37) 
				kq = "Số làm quan to (nếu ấn dưới cằm).";
		    else if(vitri == 38 || vitri == 39 || vitri == 40 || vitri == 41) 
				kq = "\u0110\u00ea\u0300u t\u00f4\u0301t mo\u0323i s\u01b0\u0323 (n\u00ea\u0301u n\u00f4\u0301t ru\u00f4\u0300i son, hay \u00e2\u0309n \u0111\u01b0\u01a1\u0323c h\u01b0\u01a1\u0309ng phu\u0301c \u0111\u01b0\u0301c ba \u0111\u01a1\u0300i).";		 
		 
		 
		
		 return kq;
	}	
	 
	 /**
	  * Same scheme with codes 1 to 43. Several codes share one text: 7, 15, 19, 27 and 37; 13 and
	  * 17; 33 and 41. Unknown codes give an empty string.
	  */
	 public static String vitriNotRuoiMatPhuNu(int vitri)
	 {
		 String kq = "";
		
			if(vitri == 1) 
				kq = "S\u00f4\u0301 la\u0300m m\u00ea\u0323nh phu\u0323.";
			else if(vitri == 2) 
				kq = "Th\u01b0\u01a1\u0300ng cha\u0301n ch\u00f4\u0300ng nh\u01b0ng kh\u00f4ng \u0111i ti\u0300m cu\u0309a la\u0323.";
			else if(vitri == 3) 
				kq = "Ha\u0323i cha me\u0323.";
			else if(vitri == 4) 
				kq = "Kh\u00f4ng ng\u01b0\u01a1\u0300i phu\u0323c di\u0323ch.";
			else if(vitri == 5) 
				kq = "Co\u0301 t\u01b0\u0300 hai \u0111\u01a1\u0300i ch\u00f4\u0300ng, sanh con i\u0301t.";
			else if(vitri == 6) 
				kq = "Ha\u0323i ng\u01b0\u01a1\u0300i th\u00e2n.";
			else if(vitri == 7 || vitri == 15 || vitri ==19 || vitri ==27 || vitri ==37) 
				kq = "Ha\u0323i ch\u00f4\u0300ng.";
			else if(vitri == 8) 
				kq = "Ch\u00ea\u0301t xa nha\u0300.";
			else if(vitri == 9) 
				kq = "Bi\u0323 ch\u00f4\u0300ng phu\u0323 ti\u0300nh bo\u0309 r\u01a1i.";
			else if(vitri == 10) 
				kq = "Sanh kho\u0301.";
			else if(vitri == 11) 
				kq = "Co\u0301 ta\u0300i l\u00f4\u0323c.";
			else if(vitri == 12) 
				kq = "Ch\u00f4\u0300ng th\u01b0\u01a1\u0300ng xa nha\u0300.";
			else if(vitri == 13 || vitri ==17) 
				kq = "V\u01b0\u01a1\u0323ng phu i\u0301ch t\u01b0\u0309.";
			else if(vitri == 14) 
				kq = "S\u00f4\u0301 co\u0301 \u201cthi\u00ean la \u0111i\u0323a vo\u0303ng\u201d gi\u0103ng coi ch\u01b0\u0300ng tu\u0300 t\u00f4\u0323i.";
			else if(vitri == 16) 
				kq = "Tay la\u0300m ha\u0300m nhai.";
			else if(vitri == 18) 
				kq = "\u0110\u01b0\u01a1\u0323c nh\u01a1\u0300 con.";
			else if(vitri == 20) 
				kq = "S\u00f4\u0301ng tho\u0323.";
			else if(vitri == 21) 
				kq = "Bi\u0323 c\u01b0\u01a1\u0301p gi\u00e2\u0323t nhi\u00ea\u0300u l\u00e2\u0300n.";
			else if(vitri == 22) 
				kq = "G\u0103\u0323p nhi\u00ea\u0300u vi\u00ea\u0323c t\u00f4\u0301t.";
			else if(vitri == 23) 
				kq = "Ti\u0301nh l\u0103n loa\u0300n.";
			else if(vitri == 24) 
				kq = "Sanh i\u0301t con.";
			else if(vitri == 25) 
				kq = "M\u01a1\u0301i sinh ra th\u01b0\u01a1\u0300ng hay b\u00ea\u0323nh.";
			else if(vitri == 26) 
				kq = "Mo\u0323i vi\u00ea\u0323c th\u00e2\u0301t ba\u0323i.";
			else if(vitri == 28) 
				kq = "S\u00f4\u0301 sa\u0301t phu, ti\u0300nh duy\u00ean l\u00e2\u0323n \u0111\u00e2\u0323n.";
			else if(vitri == 29) 
				kq = "Hi\u00ea\u0301u tha\u0309o v\u01a1\u0301i cha me\u0323, hay giu\u0301p \u0111\u01a1\u0303 anh chi\u0323 em.";
			else if(vitri == 30) 
				kq = "Bi\u00ea\u0301t nh\u01b0\u01a1\u0300ng nhi\u0323n ch\u00f4\u0300ng con.";
			else if(vitri == 31) 
				kq = "Co\u0301 t\u01b0 t\u01b0\u01a1\u0309ng t\u01b0\u0323 t\u01b0\u0309.";
			else if(vitri == 32) 
				kq = "Hay ganh ty\u0323 v\u01a1\u0301i ke\u0309 kha\u0301c.";
			else if(vitri == 33 || vitri ==41) 
				kq = "\u0110\u00ea\u0300 pho\u0300ng tai na\u0323n \u0111\u01b0\u01a1\u0300ng s\u00f4ng n\u01b0\u01a1\u0301c.";
			else if(vitri == 34) 
				kq = "Co\u0301 s\u00f4\u0301 sinh \u0111\u00f4i, sinh ba.";
			else if(vitri == 35) 
				kq = "Co\u0301 h\u01b0 thai.";
			else if(vitri == 36) 
				kq = "Tai ti\u00ea\u0301ng thi\u0323 phi.";
			else if(vitri == 38) 
				kq = "\u0110a\u0300y \u0111o\u0323a \u0111\u00e2\u0300y t\u01a1\u0301 vi\u0300 ghen tu\u00f4ng.";
			else if(vitri == 39) 
				kq = "G\u0103\u0323p tai na\u0323n ta\u0323i nha\u0300.";
			else if(vitri == 40) 
				kq = "Hay b\u00ea\u0323nh hoa\u0323n.";
			else if(vitri == 42) 
				kq = "Sa\u0301t Phu.";
			else if(vitri == 43) 
				kq = "Kh\u00f4n v\u0103\u0323t.";		 
		 
		 
		
		 return kq;
	}

	// Maps a position code on the palm to the text describing a mole there; empty for unknown codes.
	static public String vitriNotRuoiTrenBanTay(int vitri) {
		String kq = "";
		// The readings contain HTML line breaks (<br/>), so the result suits an HTML page;
		// plain-text output would show the tags.
		if (vitri == 1)
			kq = "N\u1ebfu c\u00f3 n\u1ed1t ru\u1ed3i \u0111en xu\u1ea5t hi\u1ec7n tr\u00ean g\u00f2 m\u1ed9c tinh (d\u01b0\u1edbi ng\u00f3n tr\u1ecf) trong l\u00f2ng b\u00e0n tay c\u1ee7a nam gi\u1edbi th\u00ec ng\u01b0\u1eddi n\u00e0y c\u00f3 th\u1ec3 l\u00e0m n\u00ean s\u1ef1 nghi\u1ec7p v\u1edbi s\u1ef1 gi\u00fap \u0111\u1ee1 \u0111\u1eafc l\u1ef1c c\u1ee7a b\u00ean nh\u00e0 v\u1ee3.<br/>N\u1ebfu \u1edf tr\u00ean tay ph\u1ee5 n\u1eef th\u00ec \u0111\u00e2y l\u00e0 ng\u01b0\u1eddi v\u1ee3 \u0111\u1ea3m \u0111ang, c\u00f3 kh\u1ea3 n\u0103ng qu\u00e1n xuy\u1ebfn c\u00f4ng vi\u00ea\u0323c gia \u0111\u00ecnh, giu\u0301p \u0111\u01a1\u0303 \u0111\u0103\u0301c l\u1ef1c cho ch\u1ed3ng tr\u00ean con \u0111\u01b0\u1eddng s\u1ef1 nghi\u1ec7p. Tuy nhi\u00ean, c\u0169ng c\u00f3 m\u1ed9t s\u1ed1 quan ni\u1ec7m cho r\u1eb1ng, n\u1ed1t ru\u1ed3i \u1edf v\u1ecb tr\u00ed n\u00e0y l\u00e0 bi\u1ec3u hi\u1ec7n c\u1ee7a hao t\u00e0i t\u1ed1n c\u1ee7a. Ng\u01b0\u1ee3c l\u1ea1i, n\u1ebfu c\u00f3 n\u1ed1t ru\u1ed3i son xu\u1ea5t hi\u1ec7n \u1edf g\u00f2 m\u1ed9c tinh th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 t\u00e0i l\u1ed9c.";
		else if (vitri == 2)
			kq = "Tr\u00ean g\u00f2 th\u1ed5 tinh (d\u01b0\u1edbi ng\u00f3n gi\u1eefa) c\u00f3 n\u1ed1t ru\u1ed3i \u0111en: Ch\u1ee7 nh\u00e2n c\u1ee7a n\u1ed1t ru\u1ed3i n\u00e0y k\u1ebft h\u00f4n \u0111\u01b0\u1ee3c v\u1edbi nh\u00e0 quy\u1ec1n qu\u00fd, cao sang, tuy nhi\u00ean h\u1ecd l\u1ea1i b\u1ecb l\u1ec7 thu\u1ed9c v\u00e0o nh\u00e0 \u0111\u00f3. Xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i son \u1edf g\u00f2 th\u1ed5 tinh th\u00ec ch\u1ee7 nh\u00e2n g\u1eb7p nhi\u1ec1u may m\u1eafn trong \u0111\u01b0\u1eddng c\u00f4ng danh, d\u1ec5 tr\u1edf th\u00e0nh ng\u01b0\u1eddi n\u1ed5i ti\u1ebfng, vang danh thi\u00ean h\u1ea1.";
		else if (vitri == 3)
			kq = "Tr\u00ean g\u00f2 th\u00e1i d\u01b0\u01a1ng (d\u01b0\u1edbi ng\u00f3n \u0111eo nh\u1eabn) c\u00f3 n\u1ed1t ru\u1ed3i \u0111en: Ng\u01b0\u1eddi n\u00e0y s\u1ebd g\u0103\u0323p nhi\u00ea\u0300u b\u1ea5t ng\u1edd trong chuy\u1ec7n t\u00ecnh c\u1ea3m, c\u00f3 th\u1ec3 c\u00f3\u2026 t\u00ecnh y\u00eau s\u00e9t \u0111\u00e1nh d\u1eabn \u0111\u1ebfn duy\u00ean v\u1ee3 ch\u1ed3ng. Xu\u1ea5t hi\u1ec7n tr\u00ean g\u00f2 th\u00e1i d\u01b0\u01a1ng th\u00ec ng\u01b0\u1eddi n\u00e0y s\u1ebd g\u1eb7t h\u00e1i \u0111\u01b0\u1ee3c nhi\u1ec1u th\u00e0nh c\u00f4ng n\u1ebfu \u0111i theo con \u0111\u01b0\u1eddng ngh\u1ec7 thu\u1eadt.";
		else if (vitri == 4)
			kq = "Tr\u00ean g\u00f2 th\u1ee7y tinh (d\u01b0\u1edbi ng\u00f3n \u00fat): Chuy\u1ec7n t\u00ecnh duy\u00ean c\u1ee7a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng \u0111\u01b0\u1ee3c su\u00f4n s\u1ebb. M\u1ed9t s\u1ed1 quan ni\u1ec7m kh\u00e1c cho r\u1eb1ng \u0111\u00f3 l\u00e0 d\u1ea5u hi\u1ec7u c\u1ee7a s\u1ef1 tham lam, tr\u1ed9m c\u1eafp v\u00e0 b\u1ecb v\u1ee3 h\u1ea1i. N\u1ed1t ru\u1ed3i son xu\u1ea5t hi\u1ec7n tr\u00ean g\u00f2 n\u00e0y th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 \u0111\u01b0\u1ee3c m\u1ed1i l\u01b0\u01a1ng duy\u00ean b\u1ea5t ng\u1edd t\u1ed1t \u0111\u1eb9p.";
		else if (vitri == 5)
			kq = "D\u00f9 l\u00e0 nam hay n\u1eef, n\u1ebfu tr\u00ean g\u00f2 th\u00e1i \u00e2m c\u00f3 xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i th\u00ec m\u1ed1i duy\u00ean t\u00ecnh c\u1ee7a h\u1ecd \u0111\u1ebfn v\u1edbi nhau b\u1eb1ng nh\u1eefng ngh\u0129a c\u1eed h\u00e0o hi\u1ec7p.";
		else if (vitri == 6)
			kq = "Tr\u00ean g\u00f2 kim tinh (d\u01b0\u1edbi ng\u00f3n tay c\u00e1i) c\u00f3 n\u1ed1t ru\u1ed3i \u0111en: M\u1ed1i t\u00ecnh \u0111\u1ea7u c\u1ee7a ng\u01b0\u1eddi n\u00e0y d\u1ec5 b\u1ecb chia ly, ng\u0103n c\u00e1ch, g\u00e2y ra nhi\u1ec1u kh\u1ed5 t\u00e2m. N\u1ebfu tr\u00ean g\u00f2 n\u00e0y xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i son th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 cu\u1ed9c s\u1ed1ng sung t\u00fac, gi\u00e0u c\u00f3.";
		else if (vitri == 7)
			kq = "C\u00f3 n\u1ed1t ru\u1ed3i \u0111en tr\u00ean c\u00e1nh \u0111\u1ed3ng h\u1ecfa tinh (ph\u1ea7n tr\u0169ng nh\u1ea5t, n\u1eb1m gi\u1eefa l\u00f2ng b\u00e0n tay): Ch\u1ee7 nh\u00e2n c\u1ee7a n\u1ed1t ru\u1ed3i n\u00e0y l\u00e0 ng\u01b0\u1eddi d\u1ec5 b\u1ecb l\u1ec7 thu\u1ed9c v\u00e0o t\u00ecnh y\u00eau. H\u1ecd l\u00e0 ng\u01b0\u1eddi c\u00f3 s\u1ed1 \u0111\u00e0o hoa, \u0111\u01b0\u1ee3c nhi\u1ec1u ng\u01b0\u1eddi kh\u00e1c gi\u1edbi y\u00eau m\u1ebfn.";
		else if (vitri == 8)
			kq = "Tr\u00ean \u0111\u01b0\u1eddng sinh \u0111\u1ea1o: \u0111\u1ec1 ph\u00f2ng tai n\u1ea1n, ch\u1ebft \u0111\u1ed9t ng\u1ed9t.";
		else if (vitri == 9)
			kq = "N\u1ebfu tr\u00ean \u0111\u01b0\u1eddng t\u00e2m \u0111\u1ea1o xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i th\u00ec ch\u1ee7 nh\u00e2n g\u1eb7p nhi\u1ec1u th\u1ea5t b\u1ea1i h\u01a1n l\u00e0 th\u00e0nh c\u00f4ng.";
		else if (vitri == 10)
			kq = "N\u1ed1t ru\u1ed3i xu\u1ea5t hi\u1ec7n tr\u00ean l\u00f3ng (\u0111\u1ed1t) th\u1ee9 3 c\u1ee7a ng\u00f3n \u0111eo nh\u1eabn: Ch\u1ee7 nh\u00e2n l\u00e0 ng\u01b0\u1eddi m\u1eafc c\u00e1c b\u1ec7nh v\u1ec1 m\u1eaft.";
		else if (vitri == 11)
			kq = "Tr\u00ean v\u00f2ng c\u1ed5 tay c\u00f3 n\u1ed1t ru\u1ed3i: Ch\u1ee7 nh\u00e2n \u0111\u01b0\u1ee3c h\u01b0\u1edfng gia t\u00e0i l\u1edbn ho\u1eb7c vi\u0300 \u0111i\u00ea\u0300u may m\u0103\u0301n b\u00e2\u0301t ng\u01a1\u0300 m\u00e0 tr\u01a1\u0309 n\u00ean gi\u00e0u c\u00f3.";
		else if (vitri == 12)
			kq = "M\u1ed9t v\u00e0i n\u1ed1t ru\u1ed3i \u0111en n\u1eb1m tr\u00ean \u0111\u01b0\u1eddng tr\u00ed \u0111\u1ea1o: Ng\u01b0\u1eddi n\u00e0y s\u1ed1ng t\u1ef1 l\u1eadp, xa gia \u0111\u00ecnh t\u1eeb r\u1ea5t s\u1edbm. N\u1ebfu c\u00f3 th\u00eam m\u1ed9t h\u00ecnh tam gi\u00e1c \u1edf \u0111\u00f3 n\u1eefa l\u00e0 \u0111\u00e2y l\u00e0 ng\u01b0\u1eddi c\u00f3 th\u1ec3 t\u1ef1 m\u00ecnh l\u00e0m n\u00ean \u0111\u1ea1i nghi\u1ec7p.";
		else if (vitri == 13)
			kq = "N\u1ed1t ru\u1ed3i son \u1edf l\u00f3ng th\u1ee9 nh\u1ea5t ng\u00f3n tr\u1ecf th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 cu\u1ed9c s\u1ed1ng nh\u00e0n h\u1ea1, h\u1ea1nh ph\u00fac.";
		else if (vitri == 14)
			kq = "N\u1ebfu xu\u1ea5t hi\u1ec7n \u1edf l\u00f3ng th\u1ee9 2 ng\u00f3n tr\u1ecf th\u00ec ng\u01b0\u1eddi n\u00e0y \u0111\u01b0\u1ee3c s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a m\u1ecdi ng\u01b0\u1eddi, g\u1eb7t h\u00e1i \u0111\u01b0\u1ee3c nhi\u1ec1u th\u00e0nh c\u00f4ng trong s\u1ef1 nghi\u1ec7p.";
		else if (vitri == 15)
			kq = "N\u1ebfu n\u1ed1t ru\u1ed3i son xu\u1ea5t hi\u1ec7n \u1edf l\u00f3ng th\u1ee9 2 ng\u00f3n tay c\u00e1i th\u00ec ch\u1ee7 nh\u00e2n d\u1ec5 g\u1eb7p ph\u1ea3i tai n\u1ea1n b\u1ea5t ng\u1edd, c\u00f3 th\u1ec3 b\u1ecb g\u1eaby ch\u00e2n ho\u1eb7c tay\u2026";
		else if (vitri == 16)
			kq = "M\u1ed9t n\u1ed1t ru\u1ed3i son \u1edf l\u00f3ng th\u1ee9 nh\u1ea5t c\u1ee7a ng\u00f3n c\u00e1i: Ng\u01b0\u1eddi n\u00e0y c\u00f3 \u0111\u01b0\u1ee3c t\u00ecnh y\u00eau t\u1ed1t \u0111\u1eb9p, h\u00f4n nh\u00e2n h\u1ea1nh ph\u00fac.";
		else if (vitri == 17)
			kq = ". Xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i son tr\u00ean g\u00f2 h\u1ecfa tinh \u00e2m ho\u1eb7c d\u01b0\u01a1ng th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 \u0111\u01b0\u1ee3c s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a m\u1ecdi ng\u01b0\u1eddi, th\u00e0nh c\u00f4ng trong s\u1ef1 nghi\u1ec7p.";
		return kq;
	}


	// Reading for the given initial letter (case-insensitive); empty when the letter has none.
	public static String boiTenTheoChuCai(String chucai) {
		String kq = "";
		if (chucai.equalsIgnoreCase("A")) {
			kq = "Bản thân bạn không lãng mạn mà chỉ thích hành động, đặc biệt với kinh doanh. Với bạn, những gì bạn có được là những gì bạn làm ra. Bạn không kiên nhẫn trong việc tán tỉnh một ai đó. Những người có tính rụt rè, e thẹn, kín đáo, nghiêm trang không có sức hấp dẫn đối với bạn. <BR/> Bạn còn là một người thành thật và đam mê mãnh liệt nên khi bước vào chuyện tình cảm, hành động có ý nghĩa đặc biệt hơn là những lời nói bóng gió. Những nhu cầu về sinh lý cơ thể được bạn đặt quan tâm lên hàng đầu.";
		} else if (chucai.equalsIgnoreCase("B")) {
			kq = "Bạn thích sự lãng mạn và cảm thấy hạnh phúc mỗi khi người yêu bộc lộ tình cảm bằng cách tặng bạn những món quà. Bạn muốn được chiều chuộng và biết cách cưng chiều “người ấy”, luôn thể hiện tình thương yêu, đặc biệt là trong chuyện gối chăn nhưng vẫn có khả năng kiềm chế được sự ham muốn tình dục và kiêng cữ chuyện đó mỗi khi cần thiết.";
		} else if (chucai.equalsIgnoreCase("C")) {
			kq = "Thích tham gia các hoạt động xã hội. Đối với bạn, các mối quan hệ xã giao rất quan trọng, đòi hỏi sự gần gũi, thân mật và tính tập thể cao. Trong chuyện tình cảm, bạn luôn hướng tới một tình yêu tươi đẹp và được xã hội thừa nhận, “người ấy” vừa là người bạn vừa là tri âm tri kỷ.";
		} else if (chucai.equalsIgnoreCase("D")) {
			kq = "Mỗi lần bạn để ý một đối tượng nào đó, bạn chỉ muốn đeo đuổi cho bằng được và không dễ dàng từ bỏ người ta. Là một người có tính cách hồn nhiên và quan tâm đến người khác, nếu người ta gặp vấn đề gì thì đó là cơ hội tốt để bạn “bật đèn xanh”. Bạn có một niềm đam mê mãnh liệt, chung thủy, đôi khi cũng ghen tuông và muốn sở hữu người khác. Tuy nhiên, bạn là người có tâm hồn phóng khoáng, rộng mở, hay bị kích thích bởi sự lập dị và phi thường.";
		} else if (chucai.equalsIgnoreCase("E")) {
			kq = "Nhu cầu lớn nhất của bạn là trò chuyện. Nếu một ngày, bạn không được hàn huyên vui vẻ với ai thì bạn sẽ cảm thấy rất buồn phiền. Bạn thích dùng trí tuệ để đối đáp với nhau hơn là những thỏa mãn về thể xác. Bạn ghét sự không hòa hợp và đổ vỡ, nhưng vẫn thích cãi cọ một chút cho vui. Đối với bạn, thử thách quan trọng hơn nhiều so với hành động về thể xác, vì vậy bạn hay tán tỉnh người ta. <BR/> Tuy nhiên, khi con tim bạn bị tổn thương, bị phản bội, bạn quyết không chung thủy với ai nữa. Nếu không có ai xứng đáng để lọt vào mắt xanh của bạn, bạn sẽ vùi đầu vào mấy cuốn sách hay. Thực tế, thỉnh thoảng bạn thích trở thành một “con mọt sách” hơn là một “con mọt tình yêu”!";
		} else if (chucai.equalsIgnoreCase("G")) {
			kq = "Bạn là một người khó tính trong việc tìm kiếm “một nửa” thật hoàn hảo cho mình. Người ấy phải có trí tuệ tương đương hoặc có địa vị cao hơn bạn, đồng thời có thể giúp bạn phát triển thêm vị trí của mình trong xã hội. Bạn còn là một người nhạy cảm, luôn biết cách khêu gợi cảm xúc của người khác. Đối với bạn, trách nhiệm và bổn phận có vai trò rất cao so với những thứ khác. Bạn có thể gặp khó khăn trong việc gần gũi với người yêu, nhưng khi đã gần gũi rồi thì không có trở ngại nào cả.";
		} else if (chucai.equalsIgnoreCase("H")) {
			kq = "Bạn luôn đòi hỏi “một nửa” của mình phải là người có thể thúc đẩy danh tiếng và tài chính của bạn. Trong tình yêu, bạn rất độ lượng, nhạy cảm và kiên nhẫn. Trước khi hẹn hò, bạn có xu hướng tiết kiệm các khoản chi phí trong các thói quen hàng ngày.";
		} else if (chucai.equalsIgnoreCase("K")) {
			kq = "Là một người rụt rè, không cởi mở, luôn che giấu những cảm xúc cũng như tình cảm nồng nàn, chỉ biểu hiện nó nếu bạn được ở trong một không gian yên tĩnh và thân mật. Bạn biết nhiều về những mánh khóe kinh doanh, và có thể đảm nhiệm nhiều vai trò. Trong chuyện tình cảm, bạn rất nghiêm túc, không muốn mình là kẻ dại khờ và luôn kiên nhẫn chờ đợi một ngày “nửa kia” của mình sẽ xuất hiện để hướng đến một tình yêu đích thực.";
		} else if (chucai.equalsIgnoreCase("L")) {
			kq = "Rất lãng mạn, quyến rũ, muốn được yêu, cưng chiều, đánh giá cao và thường tự do trong cách bày tỏ tình cảm. Có người yêu là một điều hết sức quan trọng đối với bạn. Tuy nhiên, trong tình yêu, bạn nên có sự suy xét của lý trí, nếu không rất khó duy trì mối quan hệ.";
		} else if (chucai.equalsIgnoreCase("M")) {
			kq = "Dễ xúc động và nhạy cảm. Mỗi khi yêu ai đó, bạn luôn dành hết tình cảm của mình cho người ấy và ao ước người ta cũng đáp lại một tình cảm nồng nàn, tha thiết. Không điều gì có thể ngăn cản được bạn vì tình yêu đó là vô bờ bến.";
		} else if (chucai.equalsIgnoreCase("N")) {
			kq = "Hồn nhiên và nhút nhát. Có những lúc bạn phê bình “người ấy” một cách quyết liệt để tìm thấy sự hoàn hảo cho cả hai. Thật không dễ dàng để bạn tìm thấy một người yêu đạt được những tiêu chuẩn bạn đề ra. Vì thế bạn thường gặp khó khăn trong việc bày tỏ những cảm xúc của mình.";
		} else if (chucai.equalsIgnoreCase("O")) {
			kq = "Rất quan tâm đến những vấn đề về giới tính. Là một người có tình yêu say đắm, dễ xúc động, đòi hỏi “đối tượng” cũng phải có những cảm xúc như bạn. Đôi khi vì quá yêu người ấy nên bạn muốn người ấy phải thuộc về mình.";
		} else if (chucai.equalsIgnoreCase("P")) {
			kq = "Bạn luôn ý thức được những khuôn phép của xã hội, đồng thời đánh giá cao vẻ đẹp bề ngoài nên đòi hỏi người yêu của mình phải có ngoại hình đẹp, không những thế mà còn phải thông minh. Là một người có tinh thần tập thể. Muốn được yêu thương và âu yếm.";
		} else if (chucai.equalsIgnoreCase("Q")) {
			kq = "Bạn yêu cầu “người ấy” của bạn phải là người chung thủy và biết động viên, khuyến khích bạn. Là một người si mê trong tình yêu và có sức quyến rũ người khác. Thích sự lãng mạn, những đóa hoa và khát khao được yêu thương.";
		} else if (chucai.equalsIgnoreCase("R")) {
			kq = "Nghiêm túc và dứt khoát, luôn định hướng được hành động của mình. Bạn luôn mong muốn “người ấy” phải có một mối quan hệ tốt với bạn, thông minh và khôn khéo tương đương hoặc hơn bạn. Tuy nhiên, bạn nên biết sự quyến rũ cũng là một điều rất quan trọng và nên tự hào về người ấy của bạn.";
		} else if (chucai.equalsIgnoreCase("S")) {
			kq = "Bạn là người đặt công việc lên hàng đầu. Nếu bạn luôn bị chi phối bởi những chuyện kinh doanh và tiền bạc, bạn sẽ khó tìm thấy sự thư giãn cho tâm hồn. Bạn theo chủ nghĩa lãng mạn nhưng không bao giờ đánh mất sự kiềm chế những cảm xúc của mình. Rất thận trọng trước khi trao trái tim mình cho ai đó.";
		} else if (chucai.equalsIgnoreCase("T")) {
			kq = "Rất nhạy cảm và kín đáo, muốn người ấy chủ động, đồng thời thích nghe nhạc nhẹ, trữ tình, chọc ghẹo, tán tỉnh người khác và hay mơ mộng. Khi yêu, rất lãng mạn, yếu đuối và dễ thay đổi. Tốt nhất là bạn nên có một mối quan hệ phù hợp với mình.";
		} else if (chucai.equalsIgnoreCase("U")) {
			kq = "Rất nồng nhiệt trong tình yêu. Khi con tim bạn chưa bị thần ái tình gõ cửa, bạn luôn tìm một đối tượng nào đó để quý mến. Đối với bạn, lãng mạn là một thử thách lớn. Bạn thích những món quà và đòi hỏi người ấy phải có một ngoại hình đẹp và muốn mang lại niềm vui thích cho người ấy.";
		} else if (chucai.equalsIgnoreCase("V")) {
			kq = "Là người theo chủ nghĩa cá nhân, luôn muốn được tự do, một khoảng không gian cho riêng mình và thích sự náo nhiệt. Sẵn sàng chờ đợi một đối tượng thật phù hợp với mình. Muốn khám phá những bí ẩn trong tâm hồn người khác. Những người có vẻ lập dị, kì lạ luôn có sức thu hút đối với bạn. Dễ rung động trước những câu chuyện cảm động.";
		} else if (chucai.equalsIgnoreCase("X")) {
			kq = "Bạn cần phải được khích lệ và động viên thường xuyên vì bạn rất mau chán. Với khả năng của mình, bạn có thể tạo ra những giây phút tuyệt vời cho tình yêu.";
		} else if (chucai.equalsIgnoreCase("Y")) {
			kq = "Nhạy cảm và tự lập. Nếu một việc diễn ra không như ý bạn, bạn sẽ thôi không làm nữa. Bạn luôn muốn kiểm soát mối quan hệ của mình và dành nhiều thời gian cho việc tìm hiểu, ân yếm, chăm sóc nhau. Bạn nên làm nổi bật bản thân mình và những điều tuyệt vời của người yêu bạn. Mặc dù bạn muốn tình cảm của mình phải được đáp lại nhưng tâm hồn bạn lại vô cùng rộng mở và luôn khuyến khích người ấy.";
		} else if (chucai.equalsIgnoreCase("I")) {
			kq = "Rất nồng nhiệt trong tình yêu. Khi con tim bạn chưa bị thần ái tình gõ cửa, bạn luôn tìm một đối tượng nào đó để quý mến. Đối với bạn, lãng mạn là một thử thách lớn.";
		}
		return kq;
	}

    // Tra ve mang 3 phan tu: tong quat (0), tinh cam (1), su nghiep (2) cho so ngay sinh tu 1 den 9;
    // so khac cho ra cac chuoi rong.
    public static String[] yNghiaNgaySinh(int number) {
        // Each text is built with += on an empty string, so it holds exactly the one literal of
        // its branch. No digit reduction happens here: a day such as 28 must first go through
        // countNumber twice (28 → 10 → 1), otherwise the three strings stay empty. Every sunghiep
        // text ends with a list of matching birth days after <br/><br/>.
        String tongquat = "";
        String tinhcam = "";
        String sunghiep = "";
        if (number == 1) {
            tongquat += "Bạn là người năng động, có tài và có khiếu chỉ huy, tự tin nhưng hơi ích kỷ. Bạn hơi ngang bướng và lười biếng khi phải làm những việc mà bạn không thích. Tuy nhiên với những công việc mà bạn thích bạn sẽ hoàn thành một cách xuất sắc. Bạn luôn gây ấn tượng cho người khác bởi cách ăn mặc của mình. Bạn thích hợp với những hoạt động trong trường và các môn thể thao, và những hoạt động này giúp bạn hoàn thiện tính cách của mình. ";

            tinhcam += "- Thường kiêu hãnh nhưng bên trong rất độ lượng. Bạn đánh giá cao thái độ mềm mỏng, lễ độ xuất phát từ tình cảm chân thật của đối tượng. Thái độ xã giao ít khi qua mắt được bạn. Bạn chân tình nhưng không cởi mở lắm. Bạn trọng chữ tín và chung thuỷ.";

            sunghiep += "- Bạn không chịu nổi sự lệ thuộc, yêu công việc và làm việc cật lực, liều lĩnh, táo bạo trong quyết định, có nhiều thăng tiến trong cuộc sống. Bạn khá bảo thủ và luôn đòi hỏi sự hoàn thiện ở bản thân và người khác. <br/><br/>- Bạn sẽ hợp với những người có ngày sinh:2, 3, 5, 7, 11, 12, 14, 16, 20, 21, 23, 25, 29, 30.";


		}
        else if (number == 2) {
            tongquat += "Bạn là người hay quan tâm giúp đỡ người khác và yêu thích sự công bằng. Bản tính dịu dàng giúp bạn dễ làm bạn với mọi người. Bạn là người có năng khiếu về âm nhạc. Đôi khi bạn dễ bị tổn thương vì tính nhạy cảm của mình. Do vậy bạn nên làm bạn với những người tế nhị, biết cân nhắc. Bạn có khuynh hướng nghiêng về phong cách truyền thống hơn hiện đại.";
            tinhcam += "- Đối với bạn yêu là để tiến đến hôn nhân. Khi lập gia đình rồi ít để tâm đến những chuyện bay bướm dù lòng đầy cảm xúc.";
            sunghiep += "- Thường có những mối quan hệ xã hội tốt nên khó bị thất nghiệp. Ít có đột biến trong nấc thang sự nghiệp. Dễ lên chức nhỏ nhưng chắc chắn.<br/><br/>- Nhược điểm: phản ứng chậm trong môi trường nhiều biến động.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh:2, 4, 6, 8, 9, 11, 13, 15, 17, 18, 20, 22, 24, 26, 27, 31.";

		}
        else if (number == 3) {
            tongquat += "Bạn là người vui tính, thích phiêu lưu mạo hiểm, thích hoạt động và là người có đầu óc sáng tạo. Bạn biết tính toán nhưng không quá lý tài. Bạn có năng khiếu đặc biệt về tạo mẫu quần áo và pha trộn màu sắc. Vì vậy trang phục của bạn sẽ tôn thêm vẽ đẹp của bạn. Mẫu người số 3 là mẫu người có năng khiếu về giao thiệp. Tuy nhiên, đôi khi nó cũng làm bạn nói hơi “bị”nhiều.";
            tinhcam += "- Luôn giữ thế chủ động dù sẵn sàng dấn vào những chuyện tình lãng mạn. Yêu là cưới nhưng phải là người lý tưởng kia.";
            sunghiep += "- Bạn thích hợp với những công việc có liên quan đến giao tiếp, bạn khéo léo trong thương thuyết, và biết cách làm cho công việc thích nghi với mình.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh:1, 3, 5, 6, 8, 9, 10, 12, 14, 15, 17, 18, 19, 20, 21, 23, 24, 26, 27, 28, 30.";
		}
        else if (number == 4) {
            tongquat += "Bạn là người mạnh mẽ và cương quyết, đáng tin cậy, kiên nhẫn, chính xác và có óc tổ chức. Bạn luôn cố gắng hết sức mình trong mọi công việc nên thường đạt kết quả cao. Bạn sẽ là một người bạn chân thành, một công dân tốt. Nhưng đôi khi bạn cũng hơi cứng đầu. bạn không chùn bước trước những khó khăn. Bạn thích săn lùng và rất thành thạo trong việc chọn lựa trang phục và màu sắc thích hợp cho bạn.";
            tinhcam += "- Bạn ít bộc lộ, thường giữ kín những tình cảm sâu đậm, và không bao giờ phá vỡ những nguyên tắc riêng của mình.";
            sunghiep += "- Bạn là con người của hiệu quả, được giao phó những trọng trách. Thành công nhờ kiên trì.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh:2, 4, 6, 7, 9, 11, 13, 15, 16, 18, 20, 22, 24, 25, 27, 29.";
		}
        else if (number == 5) {
            tongquat += "Bạn là một người duyên dáng, năng nổ, giàu chất nghệ sĩ. Bạn sẽ kết bạn và thích tham gia hoạt động xã hội. Khíêu ăn nói và sự thông minh sẽ giúp bạn gây cảm tình với bạn bè và đồng nghiệp. Bạn thích chơi thể thao nhưng bạn không thích cạnh tranh với người khác. Bạn không phải là người kiên nhẫn nên tập trung để làm việc gì đó là thử thách đối với bạn. Đi mua sắm, chạy theo thời trang là sở thích của bạn.";
            tinhcam += "- Bạn bẩm sinh là người quyến rũ, ưa thích các cuộc chinh phục hoặc những mối tình kỳ lạ. Bạn hãy coi chừng vì bạn có thể tìm đến hôn nhân như một cảm hứng, dù yêu hay không.";
            sunghiep += "- Thích hợp với những công việc có tính chất sáng tạo hoặc công việc có thay đổi bất ngờ như du lịch, khảo cổ, làm báo, thiết kế,...<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 1, 3, 5, 7, 9, 10, 12, 14, 16, 17, 18, 20, 21, 23, 26, 27, 28, 30.";
		}
        else if (number == 6) {
            tongquat += "Bản tính chân thành và quan tâm đến mọi người giúp bạn chiếm được cảm tình của bạn bè và gia đình. Số 6 là số của lòng bao dung và sự tha thứ, vì vậy bạn rất thích hợp với những hoạt động bên ngoài và làm những việc từ thiện. Bạn có thể trở thành một lãnh đạo giỏi hoặc một nhân viên tốt bởi bạn yêu thích sự công bằng. Bạn cũng là con người biết tận hưởng, rất chuộng tiện nghi và các thú vui giải trí. Bạn có thể không phải là nhà tạo mốt nhưng bạn có khiếu chọn lựa màu sắc phù hợp với vóc dáng của bạn.";
            tinhcam += "- Luôn tìm kiếm cảm giác vui sướng, hạnh phúc của tình yêu, thích chiều chuộng và được chiều chuộng. Dù biểu hiện tình cảm có vẻ nông nổi nhưng người số 6 lại biết cách chăm lo gia đình khi kết hôn.";
            sunghiep += "- Hợp với công việc kinh doanh, đổi chác, nhưng đôi khi số 6 khó thành công bởi ý muốn được lòng tất cả mọi người.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 2, 3, 4, 6, 7, 9, 11, 12, 13, 15, 16, 18, 20, 21, 24, 25, 29, 30.";
		}
        else if (number == 7) {
            tongquat += "Tính cách của bạn làm cho bạn trở nên khác thường, đôi khi bạn cảm thấy cô đơn. Bạn thích các hoạt động như: âm nhạc, nghệ thuật, thể thao và ngay cả trong lĩnh vực khoa học, lịch sử, toán học. Bạn thích khám phá những bí mật trong cuộc sống, thích học hỏi và nghiên cứu. Thật ra bạn vùi đầu vào quyển sách là để lẩn tránh những công việc mà bạn không thích. Khả năng biết kết hợp tính tự chủ và khéo léo giúp bạn thích hợp với những môn thể thao như: tennis, judo hoặc môn nhào lộn. Bạn rất ngại bàn về chuyện riêng tư nhưng khả năng “biết lắng nghe” đã khiến bạn trở thành người dễ mến. Bạn có cách ăn mặc lịch sự, trang nhã.";
            tinhcam += "- Bạn đòi hỏi cao ở đối tượng, kết hợp và cắt đứt tình cảm đều rõ ràng, ít tuân theo lề lói xã giao. Có khuynh hướng thích người có tính sáng tạo hoặc nghệ sĩ tính.";
            sunghiep += "- Bạn không thích hợp với nề nếp, công chức, hay nghề nghiệp mang tíng giao tế.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 1, 2, 4, 5, 7, 9, 10, 11, 13, 14, 16, 18, 20, 22, 23, 25, 27, 29, 31.";
		}
        else if (number == 8) {
            tongquat += "Bạn là người đầy tham vọng, đam mê, can đảm, thích lao vào các cuộc chinh phục dù ở bất kỳ kĩnh vực nào. Nhiều khi bạn trở nên hống hách và thiếu kiên nhẫn đối với những người không có khả năng như bạn. Nhưng nên nhớ rằng giúp đỡ người khác thì bạn sẽ chiếm được cảm tình và sự tôn trọng của người xung quang hơn. Bạn thích những cái tuyệt đối hơn là tương đối và cách ăn mặc của bạn phản ánh điều đó.";
            tinhcam += "- Bạn có khuynh hướng trấn áp người yêu, ưa sở hữu, yêu rất nồng nhiệt, và hay ghen.";
            sunghiep += "- Bạn là con người của hiệu quả, được giao phó những trọng trách. Thành công nhờ kiên trì.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 2, 3, 5, 7, 9, 11, 12, 14, 16, 18, 20, 21, 23, 25, 27, 29, 30.";
		}
        else if (number == 9) {
            tongquat += "Bạn giàu tình cảm, vị tha. Nhưng vì dễ xúc động nên dễ lâm vào tình trạng lưỡng lự, băn khoăn và tự dằn vặn mình. Bạn có năng khiếu có về lãnh đạo. Bạn là người dễ thích nghi với hoàn cảnh, điều đó làm cho bạn có nhiều bạn bè hơn. Bạn thích tự quyết định cho mình và ít bị ảnh hưởng bởi những tác động xung quanh. Nhưng bạn cũng biết tôn trọng những luật lệ trong một cuộc vui nào đó. Bạn rất cẩn thận trong việc mua sắm. Vì vậy, ít khi bạn cảm thấy hối tiếc về những gì bạn đã mua.";
            tinhcam += "- Bạn là người trung thành, chung thuỷ, hay đòi hỏi người thân thường xuyên bộc lộ tình cảm đối với mình. Bạn cần một người tỉnh táo và cứng rắn bên cạnh.";
            sunghiep += "- Bạn có thể sáng chói trong những công việc mang tính lý tưởng như công tác từ thiện, công trình công ích xã hội. Bạn xả thân không biết mệt mỏi vì nhân loại.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 2, 3, 6, 8, 9, 10, 11, 12, 16, 17, 18, 20, 21, 24, 26, 27, 30.";
		}
        return new String[]{tongquat, tinhcam, sunghiep};
    }

    public static String[] yNghiaNhomMau(String nhommau){
        String ynghia1 = "", ynghia2 = "";
        if(nhommau.equalsIgnoreCase("A")){
            ynghia1 = "Tình yêu của con người này khó kiềm chế nổi nước mắt. Tình cảm đã qua để lại trong họ những ấn tượng sâu sắc, tuýp người này khó quên đi tình yêu đau khổ và chỉ còn biết một mình thấm chịu đau khổ trong đêm khuya. Thời gian đầu sau khi chia tay, tuýp người nhóm máu A này khó kiềm chế tình yêu của mình với đối phương, thường viết thư hoặc liên lạc điện thoại để níu kéo tình yêu quay về. Khi tình cảm không còn chút hy vọng nào nữa, họ sẽ hoàn toàn biến mất trong cuộc sống của đối phương, nhưng một lúc nào đó vẫn quan tâm đến tình hình của đối phương.\u00a0";
            ynghia2 = "Người có nhóm máu A sau khi chia tay với người yêu cũ không ngừng hoài niệm về tình cảm ấy. Mặc dù thời gian chia tay rất lâu nhưng họ vẫn chủ động đi tìm người yêu cũ. Khi người yêu cũ chủ động đi tìm họ, tuýp người nhóm máu A này sẽ rất khó bình tĩnh lại. Nếu đối phương yêu cầu tái hợp, tuýp người này sẽ rất khó từ chối. Đối với người nhóm máu A, yêu và hận luôn đi liền với nhau, có tình yêu là có đau khổ; chính vì đau khổ nên mới yêu.";
        } else if(nhommau.equalsIgnoreCase("B")){
            ynghia1 = "Người có nhóm máu B này không có quá nhiều đau khổ, bản tính lạc quan, thương đau cũng nhanh chóng phục hồi lại. Nhưng khi tình yêu đã qua đi lại dễ nhớ lại người yêu cũ, đặc biệt khi cô đơn. Đôi lúc họ mộng tương mình sẽ lại có tình cảm ấy. Trong thế giới tình cảm của người có nhóm máu B cần nhiều tình yêu để bù đắp.";
            ynghia2 = "Tuýp người này không lạnh lùng đối với người yêu cũ, cho dù chia tay cũng muốn làm bạn với đối phương, giữ mối liên lạc. Nếu hoàn toàn không có tin tức gì của đối phương, họ sẽ cảm thấy hụt hẫng. Người có nhóm máu B thích hoài niệm về quá khứ, dễ dàng giãi bày với đối phương. Nhưng trên thực tế họ chỉ muốn nói với bạn cảm giác này chứ cũng không biết bản thân mình làm gì.\u00a0";
        } else if(nhommau.equalsIgnoreCase("AB")){
            ynghia1 = "Người có nhóm máu này bề ngoài lạnh nhạt, nhìn nhận tình cảm cũng khách quan lý trí. Đối với tình yêu đã qua, họ thường tổng kết phân tích nguyên nhân thất bại, hy vọng lần sau sẽ không phạm sai lầm nữa, nhưng cũng chính vì điều này cũng không dễ dàng quên đi quá khứ. Họ hy vọng mình có thể giữ được sự bình tĩnh, và từ trước tới nay không chủ động níu giữ cái gì. Nhưng người có nhóm máu AB tỉ mỉ và đa sầu đa cảm. Từ trước tới nay họ không thích cưỡng ép điều gì cũng không thích gây phiền phức cho người khác.";
            ynghia2 = "Người có nhóm máu AB không thích mối quan hệ đã cắt đứt, nhưng người yêu cũ chủ động liên lạc họ cũng không lạnh nhạt, mà giữ thái độ như bạn bè. Họ sẽ giữ một chừng mực với đối phương, nếu đối phương đề xuất cần sự giúp đỡ, tuýp người này cũng cố hết sức. Họ sẽ sống vui vẻ hòa hợp với người yêu cũ nhưng không quá thân mật.";
        }else if(nhommau.equalsIgnoreCase("O")){
            ynghia1 = "Tình yêu của nhóm máu này luôn rõ ràng, minh bạch. Khi chia tay với tình yêu cũ, họ sẽ không nảy sinh bất cứ tình cảm nào nữa. Mặc dù họ vẫn còn chút ký ức về tình yêu đã qua nhưng tuyệt đối sẽ không tìm về quá khứ ấy nữa. Họ luôn lạc quan nhìn về phía trước, không hối hận chính là thái độ sống của nhóm máu O. Sau khi trải qua nỗi đau chia tay, người có nhóm máu O vẫn dũng cảm để đối mặt với cuộc sống mới.";
            ynghia2 = "Xét ở góc độ nào đó, người có nhóm máu O này luôn lạnh lùng với người yêu cũ, cho dù đã yêu nhau thế nào nhưng khi kết thúc tình cảm, cả hai bên đều rất khó để giữ mối quan hệ bạn bè. Không liên lạc cũng không có bất cứ sự hỏi thăm nào chính là thái độ của người nhóm máu O đối với tình cảm cũ. Cho dù bạn đi tìm, họ cũng giữ một khoảng cách nhất định. Nhưng điều đó không có nghĩa là người có nhóm máu O tuyệt tình mà họ muốn cuộc sống của mọi người được tốt hơn nên mới có thái độ lạnh lùng như thế.";
        }
        return new String[]{ynghia1, ynghia2};
    }

    /**
     * Maps 1 to 9 to a four-line verse whose lines are joined with <br/>; any other number,
     * including the 0 that getNumberByName gives for a name without scoring letters, returns an
     * empty string.
     */
    public static String boi2BanCoHopNhauKo(int number){
        String kq = "";
        if(number==1) kq = "Người đâu gặp gỡ làm chi <br/>Trăm năm biết có duyên gì hay không<br/>Tình ta đằm thắm mặn nồng<br/>Bên ngoài đằm thắm, bên trong lạnh lùng";
        else if(number==2) kq = "Tưởng rằng hạnh phúc trăm năm<br/>Cùng chung chăn gối trăm năm trọn đời<br/>Nào ngờ kèo gẫy cột rơi<br/>Anh đi lấy vợ tôi đi lấy chồng";
        else if(number==3) kq = "Đổi tình bạn sang tình yêu<br/>Như chàng Kim Trọng gặp Kiều<br/>Ái ân bạn đời khóc cùng xuân<br/>Tình yêu bạn sẽ sang xuân một lần";
        else if(number==4) kq = "Tưởng rằng nguyệt nọ hoa kia<br/>Ngờ ra nào có tiếc gì hỡi ai<br/>Chữ tri gắn bó một hai<br/>Ngày nay chờ đợi ngày mai sẽ thành";
        else if(number==5) kq = "Người yêu chẳng có thuỷ chung<br/>Nay đào mai mận, hết hồng lại hoa<br/>Xin đừng oán trách ong tơ<br/>Hãy nên lựa chọn kẻo mơ lại nhiều";
        else if(number==6) kq = "Dù còn là mối tình đầu<br/>Lần sau sẽ rõ lần sau sẽ thành<br/>Dở hay là mối hữu tình<br/>Để ai để mối tỏ tình cho ai";
        else if(number==7) kq = "Không ham địa vị giàu sang<br/>Chẳng ước mà được chẳng cần mà nên<br/>Tình yêu cần trách đảo điên<br/>Khen ai khéo nết thành đôi vợ chồng";
        else if(number==8) kq = "Chẳng duyên chẳng nợ mà cần<br/>Gặp nhau hạnh phúc gối chăn cả đời<br/>Thật là tốt số đẹp đôi<br/>Thôi đừng kén chọn cho hoài tuổi xuân";
        else if(number==9) kq = "Khen ai khéo gặp tỏ tình<br/>Cho thuyền quên bến cho anh quên nàng<br/>Cho tình dang dở dở dang<br/>Duyên tơ vỡ mối cho đàn đứt dây.";
        return kq;
    }


	/**
	 * Returns the descriptive text for a mole position on a woman's body, selected by a
	 * numeric index from 1 to 20; any other index yields an empty string.
	 */
	static public String yNghiaViTriNotRuotTrenCoTheNu(int vitri) {
		String kq = "";
		// Each text joins a heading and one or two sub-readings with <br/> by concatenating
		// literals, so the result is meant for HTML output.
		if (vitri == 1) 
			kq = "Nốt ruồi mọc nổi cao hoặc chìm tại giữa yết hầu <br/>" + "Nổi: nam nữ đô năng đắc giải ngẫu,bất kể nam hay nữ có nốt ruồi này đều tốt đẹp về mặt lương duyên .Hạnh phúc và hoạt động đều vượt bậc,chồng nói vợ nghe rất thuận thảo.<br/>" + "Chìm: hôn nhân sớm quá đều bất lợi.lấy chồng sớm ắt có người phải chết sớm.";

		else if (vitri ==2) 
			kq = "Nốt ruồi mọc ngay dưới yết hầu <br/>" + "Nổi: tính ưa nay đây mai đó,không ở yên nơi quê quán,dong duổi trên đường trường<br/>" + "Chìm: dễ bị tai ương về xe cộ";

		else if (vitri ==3) 
			kq = "Nốt ruồi bên vai phải<br/>" + "Kể cả nổi hay chìm: người rất thận trọng,đôi khi trở thành tư lự xấu xa,vì quá thủ phận mà thành ra có tính khiếp nhược,thận trọng ,nhi tâm tư lự chi tướng";

		else if (vitri ==4) 
			kq = "nốt ruồi mọc trên vai trái<br/>" + "Nổi + Chìm : ưa sự luận bàn phải quấy,thích đi quá mức với bổn phận của mình,thành ra con người trở thành cứng cỏi,tranh khôn khiến cho người khác thù hiềm.";

		else if (vitri ==5) 
			kq = "nốt ruồi mọc tại nhũ bộ ,trên đầu vú hoặc bên ngoài quầng vú,kể cả mọc chìm hay nổi.<br/>" + "Nếu mọc bên vú phải: là hạng người chỉ thường có bạn bè rượu thịt.Nói ra là chỉ gặp toàn bạn ăn hoặc bạn tiền bạc, lợi dụng<br/>" + "Nếu mọc bên vú trái: người biết lo lắng,có tính cần cù, mẫn cán.Thích hoạt động đi đây đi đó,là người không vung tay quá chán,ăn bữa sớm đã biết lo bữa tối.Đàn bà có nốt ruồi này thì chồng con được nhờ,là nội trợ hiền thục";

		else if (vitri ==6) 
			kq = "Nốt ruồi mọc tại khuỷu tay phía trước cùi chỏ<br/>" + "Nổi: tinh thần không chịu khuất phục kẻ tiểu nhân,dùng sự hòa dịu để khắc phục mọi gian nan trở ngại,đó là hướng tốt<br/>" + "Chìm : gặp được lương duyên giai lão,sống lâu trường thọ";

		else if (vitri ==7) 
			kq = "Nốt ruồi mọc ở mu (lưng) bàn chân <br/>" + "Kể cả chìm hay nổi: tướng rất lanh lợi về đường hoạt động,là kẻ không thích ăn không ngồi rồi. Nhưng ngược lại cũng là tướng chẳng được ổn trọng. Vì người ưa đả kích ,đối kháng nên tuy có lợi về đường hoạt động nhưng có hại ở sự thâm độc.";

		else if (vitri ==8) 
			kq = "Nốt ruồi mọc trên đầu gối phải hoặc trái<br/>" + "Nổi: đây là tướng tốt,có lòng nhân từ,dù đối với người ngoài vẫn có lòng thân và thắm thiết thật tình<br/>" + "Chìm : là người thô tục tàn bạo,cũng là kẻ ưa chú ý đến sự đề cao và rất tự ái cố chấp";

		else if (vitri ==9) 
			kq = "Nốt ruồi mọc ở rốn<br/>" + "Nổi: cao rõ ràng tại lỗ rốn thì tiền tài và thời vận đều tốt lành,được cảnh giàu sang đem tới.<br/>" + "Chìm: tài vận tuy có nhưng là người ưa lạm dụng chất chứa tiền tái làm của riêng,trong ý nói chớ tham lam của hoạch tài,tuy nhiên nốt ruồi mọc trong lỗ rốn dù mọc chìm hay nổi đều là tướng phước thọ";

		else if (vitri ==10) 
			kq = "Nốt ruồi mọc nơi giữa ngực giáp giới giữa ngực và bụng có chỗ lõm xuống thường gọi là tâm oa ,phía dưới lớp da ngăn giữa ngực và bụng trên.<br/>" + "Nổi: tiền tài lợi lộc đều đẹp,tài danh phát triển , tài cán và danh vị đều nổi bật<br/>" + "Chìm: ưa danh vị hão huyền,làm việc gì cũng nhiệt tình tới nửa chừng,dễ bị chán chường mỏi mệt và bỏ ngang";

		else if (vitri ==11) 
			kq = "Nốt ruồi mọc tại đùi trên trước bẹn,kể cả hai bên bẹn hay là hai bên háng,thuộc phía trước đùi trên bất kể chìm hay nổi.<br/>" + "Chỉ cần có nốt ruồi từ háng trở xuống gần tới đầu gối thuộc về phía trước ,bất kể nổi cao hay bằng phẳng đều là tướng tốt.Số được của cải, mỗi ngày một thêm sự giàu sang";

		else if (vitri ==12) 
			kq = "Nốt ruồi mọc ở chỗ kín của đàn bà hay âm hộ( cửa mình) trong phạm vị nơi này bất kể trong hay ngoài,chìm hay nổi,sắc đen hay đỏ đều có tính quật cường,ương ngạnh chẳng chịu phục tùng ai,nhưng là người có tài nội trợ và có danh lợi chức quyền";

		else if (vitri ==13) 
			kq = "Nốt ruồi mọc dưới cổ,tại hai bên gáy ở chỗ hai bả vai nhích lên.<br/>" + "Nổi: phía dưới hai bên cổ,nhích về phía gáy có nốt ruồi mọc nổi cao rõ ràng chẳng cần là đen hay đỏ đều là tướng có phước lành, cơm ăn áo mặc không thiếu thốn. Là người tự có lòng tín thực, tâm địa hùng mạnh ngay thẳng, khôn ngoan.<br/>" + "Chìm : nếu mà có nét ban ( lấm tấm ) mọc lộn bậy hoặc nét điểm mọc chìm là tướng chẳng có phúc hưởng lộc áo cơm";

		else if (vitri ==14) 
			kq = "Nốt ruồi mọc dưới xương bả vai<br/>" + "Nổi: bất kể lớn nhỏ mọc dưới xương bả vai đều có tướng giàu có , con người làm việc gì cũng có kế hoạch nhất định. Tướng này còn là người cẩn thận,rành rẽ và có ý chí mạnh mẽ, lớn mật. Mưu sự lo lắng bất kể chuyện lớn nhỏ cũng không bỏ sót. Đàn bà như vậy là vượng gia đình<br/>" + "Chìm : không rõ ràng hoặc có nét ban lộn xộn ( ban là nốt ruồi mọc lấm tấm li ti mờ mờ ) là tướng thiếu sót kế hoạch mưu sinh . Lại cũng là tướng thiếu tín nhiệm về mọi khuynh hướng, vô sở định";

		else if (vitri ==15) 
			kq = "Nốt ruồi mọc tại hai bên mông , kể cả hai bên dù chìm hay nổi<br/>" + "Nốt ruồi bất kể loại nào mà mọc ở hai bên mông đều là có năng lực, nhưng lại chẳng có nhất định một khuynh hướng nào, người nhớn nhác, biếng lười. Dễ dàng chôn vùi cái tài hoa , làm nhụt cùn cả tư chất của mình. Gặp sao hay vậy, thấy động thì động, thấy tĩnh thì tĩnh. Mất tư chất thành ra con người không thật";

		else if (vitri ==16) 
			kq = "Nốt ruồi mọc tại bộ đùi, cả đùi trên và đùi dưới, kể từ dưới mông tới bắp chuối<br/>" + "Kể cả chìm hay nổi : Là người lắm mưu gian kế hiểm , thường làm ra việc có trước không sau. Đều là tướng tham sắc đẹp, nói một đàng làm một nẻo, khó biết rõ tính tình";

		else if (vitri ==17) 
			kq = "Nốt ruồi mọc tại cùi tay( cùi chỏ)<br/>" + "Nổi : trên cùi chỏ bất kể ở tay nào đều là người thích đi đây đi đó. Có đầu óc kinh doanh, không thích ngồi tại nhà. Con người không quản ngại mưa nắng để mưu sinh<br/>" + "Chìm : nếu có nổi nét ban hoặc điểm lờ mờ là người khinh phù, nông nổi, và khuyết điểm về mặt xử sự, không nhất định ý chí. Mỗi việc làm đều thiếu nhẫn nại";

		else if (vitri ==18) 
			kq = "Nốt ruồi mọc tại bộ vị của lưng<br/>" + "Nổi: tại bên phải hay bên trái của eo lưng, Nơi sau mạng mỡ đều là sướng tốt. Các công việc giao phó đều được thi hành sốt sắng, hết lòng làm cho bằng được . Còn là người luôn biết hạn chế cái dục tâm không vượt quá lễ nghĩa. Người có nốt ruồi này là người thật thà đầy đủ tín nghĩa. Làm bất cứ việc gì cũng có chuẩn bị, bước chân đặt xuống vững vàng trên mặt đất.<br/>" + "Chìm : là người dễ bất mãn, thường đối lập với các việc được giao phó. Coi việc gì cũng tầm thường , không suy xét, nếu eo lưng có mọc lấm tấm nét ban hay nét điểm";

		else if (vitri ==19) 
			kq = "Nốt ruồi mọc tại xương sống ngay giữa, hoặc hai bên tại chu vi nơi hai buồng phổi phía sau lưng<br/>" + "Nổi: người đàn bà nếu có nốt ruồi mọc nổi rõ ràng tại phía sau lưng khoảng chu vi hai buồng phổi đều là nét chỉ về bệnh hoạn , về hô hấp. Tuy rằng yếu tim hoặc khó thở , hô hấp yếu kém, nhưng cũng không quan hệ lắm vì có thể chữa, lại là tướng cách sống lâu.<br/>" + "Chìm : như nốt ban lộn xộn chẳng rõ ràng hoặc giống như cái bớt lang ben( xích điển hoặc bạch điển) là tướng ưa đái rắt đái són, thu vén như thần giữ của, ỉa són là kẻ keo kiệt. Là người sinh ra đã có tính chậm chạp lừ đừ, ăn uống kham khổ. Tóm lại chỉ chú ý đến sự sống riêng cho mình.";

		else if (vitri ==20) 
			kq = "Nốt ruồi mọc tại phía bộ dưới xương sống , ngay giữa hoặc hai bên trái phải<br/>" + "Nổi : rõ ràng tại lưng phía bao tử và ruột là tướng mắc phải bệnh, nhưng không nghiêm trọng vẫn mạnh như thường , tuy là có bị bao tử và ruột đôi khi quấy rối<br/>" + "Chìm : nốt ruồi mọc chìm hoặc bừa bãi như nổi ban đen đỏ hay như bớt lang ben đều là tướng rất quan hệ tới bao tử và ruột gan, có thể phát bệnh trong nội tạng. Đàn bà gặp phải điểm này thì rất buồn phiền, bệnh tình thường lay lắt, biến chứng nọ tới chứng kia, tuy nhiên chẳng phải là số yểu.";

		return kq;
	}



// Static helpers that look up mole position meanings, divine a trigram and the child's
// gender from parities, and report clashes between heavenly stems and earthly branches.
	public static String yNghiaViTriNotRuotTrenCoTheNam(int vitri){
		// Codes 1 to 37 map to a label and reading; any other code returns an empty string. Some
		// labels repeat with different readings, such as 13 and 32 or 23 and 25, so the whole
		// text, not the label, identifies the result.
		String kq = "";
		if(vitri==1){
			kq = "Nốt ruồi Thiên Trung Đỉnh: số được hưởng lộc quan tước, quyền thế có chức trọng, sống lâu."
				+" Dù gặp tai nạn vẫn qua khỏi";
		}else if(vitri==2){
			kq = "Tả Trung Đỉnh: Nốt ruồi này chỉ cho biết người mang nó không sung sướng về tình yêu,"
				+" trong đời dang dở về tình duyên hoặc bị phụ tình";
		}else if(vitri==3){
			kq = "Hoạt Sào: Cho biết tâm lý của một người đa sầu đa cảm, bộc lộ tình cảm ra mặt";
		}else if(vitri==4){
			kq = "Trung Thiên : Chỉ một người phục thiện,biết sửa sai sau khi lầm lỡ";
		}else if(vitri==5){
			kq = "Dõng La : Người hay thương vay khóc mướn,nặng mặc cảm thường tủi thân phận";
		}else if(vitri==6){
			kq = "Tâm Thảo: Người thường bị đau khổ âm thầm";
		}else if(vitri==7){
			kq = "La Thiên : người có nốt ruồi này có duyên và giàu tình cảm nhưng kín đáo";
		}else if(vitri==8){
			kq = "Bần Tiện : Suốt đời chỉ đi làm thuê và tính nết bần tiện"
				+" ( bao gồm cả bên trái và bên phải, nếu cao hơn một chút cũng vậy)";
		}else if(vitri==9){
			kq = "Hoa Sơn : Gặp tai nạn có thể bất đắc kỳ tử";
		}else if(vitri==10){
			kq = "Tuyệt Luân : Trai sát vợ ,gái sát chồng,nhẹ dạ";
		}else if(vitri==11){
			kq = "Tả Phận : Góa chồng góa vợ sớm hoặc trắc trở lương duyên đau khổ không nguôi";
		}else if(vitri==12){
			kq = "Trung Phân: Nhiều tham vọng,chạy theo cao sang đua đòi vật chất";
		}else if(vitri==13){
			kq = "Hạ Phận: Người tự tạo ra của cải nhưng lãng mạn ,bạc tình";
		}else if(vitri==14){
			kq = "Trung Sơn : Nốt ruồi mọc gần vú,đẻ con nhiều nhưng sầu muộn về chuyện chồng vợ";
		}else if(vitri==15){
			kq = "Đỉnh Sơn : Thay vợ đổi chồng một cách dễ dàng";
		}else if(vitri==16){
			kq = "Con người chịu a dua nịnh nọt, nhưng kín đáo tình cảm";
		}else if(vitri==17){
			kq = "Thân Mẫu: Người hiền lành,bảo trọng hạnh phúc cá nhân";
		}else if(vitri==18){
			kq = "Trung Vĩ : Cực nhọc thể xác,tính bảo thủ,đố kỵ kẻ hơn mình";
		}else if(vitri==19){
			kq = "Hạ Hôn: Người hay ghen tuông,lãng mạn,dâm dục";
		}else if(vitri==20){
			kq = "Hoan Du : Thích đấu lý,người can đảm";
		}else if(vitri==21){
			kq = "Dãng Dục : Mê say thú vui thể xác";
		}else if(vitri==22){
			kq = "Thiều Manh: Mang tật nguyền hay gặp tai ương bất ngờ";
		}else if(vitri==23){
			kq = "Hạ Giới: thích phiêu lưu mạo hiểm";
		}else if(vitri==24){
			kq = "Lầu Xanh: Tâm hồn bệ rạc, trác táng.";
		}else if(vitri==25){
			kq = "Hạ Giới : Hay đi đây đó,không ở nơi nào nhất định";
		}else if(vitri==26){
			kq = "Hoàn Dục: Không gặp may trên đường công danh sự nghiệp";
		}else if(vitri==27){
			kq = "Vĩ Trùng: Tình cảm khó khăn,bênh hoạn";
		}else if(vitri==28){
			kq = "Sát Thê: Hại vợ hại chồng";
		}else if(vitri==29){
			kq = "Ngữu Vĩ: Sinh đẻ gặp khó khăn";
		}else if(vitri==30){
			kq = "Trung Hòa: Không giàu có,thường phải chật vật mới đủ ăn";
		}else if(vitri==31){
			kq = "Xuất Thê: Con người lơ lửng như ma hớp hồn,hay lo sợ băn khoăn vô cớ";
		}else if(vitri==32){
			kq = "Hạ Phận: Người hay đổi thay,tính tình gắt gỏng không dứt khoát";
		}else if(vitri==33){
			kq = "Trung Phận : Hay thay đổi tình cảm vợ chồng";
		}else if(vitri==34){
			kq = "Phú Quý: Giàu có hơn người ( bao gồm cả bên trái và bên phải )";
		}else if(vitri==35){
			kq = "Bạc Hào: Luôn luôn chỉ nghĩ đến tiền tài,vật chất";
		}else if(vitri==36){
			kq = "Thiên Căn : Người hiền hòa nhưng không gặp may trong đời";
		}else if(vitri==37){
			kq = "Hậu Vĩ: Tâm sự đa đoan, lệ chảy thường xuyên";
		}
		return kq;
	}
	//tính quẻ bói qua tuổi chồng,tuổi vợ và tháng thụ thai; trả về {quẻ, Trai/Gái}
	public static String[] boique(int tuoichong,int tuoivo,int thangthuthai){
		// Picks one of eight results from the parity of three numbers; the eight branches cover
		// all eight odd/even combinations, so every input gives a non-empty pair. For a negative
		// odd number % 2 is −1, which the != 0 tests treat as odd. Trace: 30, 27, 5 is even, odd,
		// odd, giving "Đoài" and "Gái". The names are the same eight spellings queNoiQuai returns.
		String kq = "";
		String queboi="";
		if(tuoichong%2==0 && tuoivo%2==0 && thangthuthai%2==0){
			queboi= "Khôn";
			kq = "Gái";
		}else if(tuoichong%2==0 && tuoivo%2==0 && thangthuthai%2!=0){
			queboi= "Khảm";
			kq = "Trai";
		}else if(tuoichong%2==0 && tuoivo%2!=0 && thangthuthai%2==0){
			queboi= "Chấn";
			kq = "Trai";
		}else if(tuoichong%2==0 && tuoivo%2!=0 && thangthuthai%2!=0){
			queboi= "Đoài";
			kq = "Gái";
		}else if(tuoichong%2!=0 && tuoivo%2==0 && thangthuthai%2==0){
			queboi= "Cấn";
			kq = "Trai";
		}else if(tuoichong%2!=0 && tuoivo%2!=0 && thangthuthai%2==0){
			queboi= "Ly";
			kq = "Gái";
	}else if(tuoichong%2!=0 && tuoivo%2==0 && thangthuthai%2!=0){
			queboi= "Tốn";
			kq = "Gái";
		}else if(tuoichong%2!=0 && tuoivo%2!=0 && thangthuthai%2!=0){
			queboi= "Càn";
			kq = "Trai";
		}
		return new String[]{queboi,kq};
	}
	// trả về 2 hoặc 1 cho hai nhóm xung khắc của địa chi, 0 nếu không khắc
	public static int tuoiXungKhac(String namChi, String namChi2) {
		// The relation is symmetric, so argument order never changes the result. The twelve
		// branches form four groups of three that give 2 within a group, e.g. Tý, Thìn, Thân, and
		// three groups of four that give 1, e.g. Tý, Ngọ, Mão, Dậu; these are exactly the hopTuoi
		// and xungTuoi lists of hopTuoi_XungTuoi. Every other pair, a branch with itself included,
		// gives 0. Only marked spellings are recognised, "Tỵ" included; the "Ty." spelling and
		// unmarked forms match nothing.
		int kq = 0;
		if (namChi.equalsIgnoreCase("Tý")) {
			if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Thân")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Sửu")) {
			if (namChi2.equalsIgnoreCase("Tỵ")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Tuất")
					|| namChi2.equalsIgnoreCase("Mùi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Dần")) {
			if (namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Tuất")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thân")
					|| namChi2.equalsIgnoreCase("Tỵ")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Mão")) {
			if (namChi2.equalsIgnoreCase("Mùi")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Tý")
					|| namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Thìn")) {
			if (namChi2.equalsIgnoreCase("Tý")
					|| namChi2.equalsIgnoreCase("Thân")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Tuất")
					|| namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Mùi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Tỵ")) {
			if (namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Thân")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Ngọ")) {
			if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Tuất")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Tý")
					|| namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Mùi")) {
			if (namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Tuất")
					|| namChi2.equalsIgnoreCase("Sửu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Thân")) {
			if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Tý")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Tỵ")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Dậu")) {
			if (namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Tỵ")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Tý")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Tuất")) {
			if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Ngọ")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Mùi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Hợi")) {
			if (namChi2.equalsIgnoreCase("Mão") || namChi2.equalsIgnoreCase("Mùi")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Thân")
					|| namChi2.equalsIgnoreCase("Tỵ")) {
				kq = 1;
			}
		}
		return kq;
	}
	/**
	 * Returns 2 for stems five places apart in the ten-stem cycle, counted by the first words of
	 * can_chi with Giáp at 0 and Kỷ at 5; that relation works both ways. Each stem also has one
	 * partner that gives 1, and that one is one-way: Giáp with Mậu gives 1, but Mậu with Giáp
	 * gives 0 because Mậu's partner is Nhâm. Every other pair gives 0.
	 */
	public static int thienCanXungKhac(String thienCan,String thienCan1){
		int kq = 0;
		if(thienCan.equalsIgnoreCase("Giáp")){
			// The test for 2 uses case-sensitive equals while the test for 1 ignores case, so
			// thienCan1 must be spelled exactly as written here to score 2.
			if(thienCan1.equals("Kỷ")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Mậu")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Ất")){
			if(thienCan1.equals("Canh")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Kỷ")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Bính")){
			if(thienCan1.equals("Tân")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Canh")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Đinh")){
			if(thienCan1.equals("Nhâm")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Quý")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Mậu")){
			if(thienCan1.equals("Quý")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Nhâm")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Kỷ")){
			if(thienCan1.equals("Giáp")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Ất")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Canh")){
			if(thienCan1.equals("Ất")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Bính")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Tân")){
			if(thienCan1.equals("Bính")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Ất")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Nhâm")){
			if(thienCan1.equals("Đinh")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Mậu")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Quý")){
			if(thienCan1.equals("Mậu")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Kỷ")){
				kq = 1;
			}
		}
		return kq;
	}


    // The ruling star repeats every nine years of age; ages outside 10..99 get empty strings.
    public static String[] saoChieuMang(int gioitinh, int tuoi) {

        // The branch depends on tuoi modulo 9 within 10 to 99: 10, 19, … are residue 1, 11, 20, …
        // residue 2, on up to 18, 27, … for residue 0. gioitinh 0 takes the first star and every
        // other value the second. Trace: tuoi 37 with gioitinh 0 is residue 1 and gives "La Hầu"
        // with element "Kim". The fourth slot is the element that saoChieuMang_Menh takes as
        // menhSao.
        String saoChieuMang = "";
        String luanDoan = "";
        String anhHuong = "";
        String menh = "";
        // Stars per residue, gioitinh 0 first: 1 La Hầu / Kế Đô; 2 Thổ Tú / Vân Hớn; 3 Thủy Diệu /
        // Mộc Đức; 4 Thái Bạch / Thái Âm; 5 Thái Dương / Thổ Tú; 6 Vân Hớn / La Hầu; 7 Kế Đô /
        // Thái Dương; 8 Thái Âm / Thái Bạch; 0 Mộc Đức / Thủy Diệu. The same star can carry a
        // different anhHuong depending on which side picks it.
        if (tuoi == 10 || tuoi == 19 || tuoi == 28 || tuoi == 37 || tuoi == 46 || tuoi == 55 || tuoi == 64 || tuoi == 73 || tuoi == 82 || tuoi == 91) {

            if (gioitinh == 0) {
                saoChieuMang = "La Hầu";
                luanDoan = "Kh\u00e2\u0309u thi\u00ea\u0323t tinh, chu\u0309 v\u00ea\u0300 \u0103n no\u0301i thi\u0323 phi, hay li\u00ean quan \u0111\u00ea\u0301n c\u00f4ng quy\u00ea\u0300n, nhi\u00ea\u0300u chuy\u00ea\u0323n phi\u00ea\u0300n mu\u00f4\u0323n, b\u00ea\u0323nh t\u00e2\u0323t v\u00ea\u0300 tai m\u0103\u0301t, ma\u0301u huy\u00ea\u0301t, Ky\u0323 tha\u0301ng gi\u00eang, tha\u0301ng ba\u0309y.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            } else {
                saoChieuMang = "Kế Đô";
                luanDoan = "Hung tinh, ky\u0323 tha\u0301ng ba va\u0300 tha\u0301ng chi\u0301n. Chu\u0309 v\u00ea\u0300 a\u0301m mu\u00f4\u0323i, thi\u0323 phi, \u0111au kh\u00f4\u0309, hao ta\u0300i t\u00f4\u0301n cu\u0309a, ho\u0323a v\u00f4 \u0111\u01a1n chi\u0301; trong gia \u0111i\u0300nh co\u0301 vi\u00ea\u0323c m\u01a1\u0300 a\u0301m, \u0111i la\u0300m \u0103n xa la\u0323i co\u0301 ta\u0300i l\u00f4\u0323c mang v\u00ea\u0300.";
                anhHuong = "R\u1ea5t k\u1ef5";
                menh = "Kim";
            }

        } else if (tuoi == 11 || tuoi == 20 || tuoi == 29 || tuoi == 38 || tuoi == 47 || tuoi == 56 || tuoi == 65 || tuoi == 74 || tuoi == 83 || tuoi == 92) {

            if (gioitinh == 0) {
                saoChieuMang = "Thổ Tú";
                luanDoan = "A\u0301ch Tinh, chu\u0309 v\u00ea\u0300 ti\u00ea\u0309u nh\u00e2n, xu\u00e2\u0301t ha\u0300nh \u0111i xa kh\u00f4ng l\u01a1\u0323i, co\u0301 ke\u0309 ne\u0301m \u0111a\u0301 gi\u00e2\u0301u tay sinh ra th\u01b0a ki\u00ea\u0323n, gia \u0111a\u0323o kh\u00f4ng y\u00ean, ch\u0103n nu\u00f4i thua l\u00f4\u0303. X\u00e2\u0301u tha\u0301ng t\u01b0, tha\u0301ng ta\u0301m.";
                anhHuong = "X\u1ea5u";
                menh = "Th\u1ed5";
            } else {
                saoChieuMang = "Vân Hớn";
                luanDoan = "Tai tinh, chu\u0309 v\u00ea\u0300 t\u00e2\u0323t a\u0301ch, x\u00e2\u0301u va\u0300o tha\u0301ng hai va\u0300 tha\u0301ng ta\u0301m. ";
                anhHuong = "Kh\u00f4ng t\u1ed1t v\u1ec1 thai s\u1ea3n";
                menh = "H\u1ecfa";
            }

        } else if (tuoi == 12 || tuoi == 21 || tuoi == 30 || tuoi == 39 || tuoi == 48 || tuoi == 57 || tuoi == 66 || tuoi == 75 || tuoi == 84 || tuoi == 93) {

            if (gioitinh == 0) {
                saoChieuMang = "Thủy Diệu";
                luanDoan = "Ph\u01b0\u01a1\u0301c l\u00f4c tinh, t\u00f4\u0301t nh\u01b0ng cu\u0303ng ky\u0323 tha\u0301ng t\u01b0 va\u0300 tha\u0301ng ta\u0301m. Chu\u0309 v\u00ea\u0300 ta\u0300i l\u00f4\u0323c hi\u0309. Kh\u00f4ng n\u00ean \u0111i s\u00f4ng bi\u00ea\u0309n, gi\u01b0\u0303 gi\u0300n l\u01a1\u0300i no\u0301i n\u00ea\u0301u kh\u00f4ng se\u0303 co\u0301 tranh ca\u0303i, l\u01a1\u0300i ti\u00ea\u0301ng thi\u0323 phi \u0111a\u0300m ti\u00ea\u0301u.";
                anhHuong = "B\u00ecnh th\u01b0\u1eddng";
                menh = "Th\u1ee7y";
            } else {
                saoChieuMang = "Mộc Đức";
                luanDoan = "Sao n\u00e0y ch\u1ee7 s\u1ef1 h\u01b0\u1edbng t\u1edbi s\u1ef1 an vui h\u00f2a h\u1ee3p, h\u1ea1nh ph\u00fac. T\u00f4\u0301t va\u0300o tha\u0301ng m\u01b0\u01a1\u0300i va\u0300 tha\u0301ng cha\u0323p.";
                anhHuong = "\u0110\u1ec1 ph\u00f2ng b\u1ec7nh ph\u00e1t sinh, li\u00ean quan \u0111\u1ebfn m\u00e1u huy\u1ebft";
                menh = "M\u1ed9c";
            }

        } else if (tuoi == 13 || tuoi == 22 || tuoi == 31 || tuoi == 40 || tuoi == 49 || tuoi == 58 || tuoi == 67 || tuoi == 76 || tuoi == 85 || tuoi == 94) {

            if (gioitinh == 0) {
                saoChieuMang = "Thái Bạch";
                luanDoan = "Tri\u00ea\u0300u d\u01b0\u01a1ng tinh, sao na\u0300y x\u00e2\u0301u c\u00e2\u0300n gi\u01b0\u0303 gi\u0300n trong c\u00f4ng vi\u00ea\u0323c kinh doanh, co\u0301 ti\u00ea\u0309u nh\u00e2n qu\u00e2\u0301y pha\u0301, hao ta\u0301n ti\u00ea\u0300n cu\u0309a, \u0111\u00ea\u0300 pho\u0300ng quan s\u01b0\u0323. X\u00e2\u0301u va\u0300o tha\u0301ng n\u0103m va\u0300 ky\u0323 ma\u0300u tr\u0103\u0301ng quanh n\u0103m";
                anhHuong = "R\u1ea5t x\u1ea5u";
                menh = "Kim";
            } else {
                saoChieuMang = "Thái Âm";
                luanDoan = "Chu\u0309 d\u01b0\u01a1ng tinh (m\u0103\u0323t tr\u0103ng), t\u00f4\u0301t va\u0300o tha\u0301ng chi\u0301n nh\u01b0ng ky\u0323 tha\u0301ng m\u01b0\u01a1\u0300i. N\u01b0\u0303 co\u0301 b\u00ea\u0323nh t\u00e2\u0323t, kh\u00f4ng n\u00ean sinh \u0111\u1ebb e co\u0301 nguy hi\u00ea\u0309m. Chu\u0309 v\u00ea\u0300 danh l\u01a1\u0323i, hi\u0309 s\u01b0\u0323.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            }

        } else if (tuoi == 14 || tuoi == 23 || tuoi == 32 || tuoi == 41 || tuoi == 50 || tuoi == 59 || tuoi == 68 || tuoi == 77 || tuoi == 86 || tuoi == 95) {

            if (gioitinh == 0) {
                saoChieuMang = "Thái Dương";
                luanDoan = "Tha\u0301i d\u01b0\u01a1ng tinh (m\u0103t tr\u01a1\u0300i) t\u00f4\u0301t va\u0300o tha\u0301ng sa\u0301u, tha\u0301ng m\u01b0\u01a1\u0300i. Chu\u0309 v\u00ea\u0300 an khang thi\u0323nh v\u01b0\u01a1\u0323ng, g\u0103\u0323p nhi\u00ea\u0300u tin vui, ta\u0300i l\u00f4\u0323c.";
                anhHuong = "R\u1ea5t t\u1ed1t";
                menh = "Kim";
            } else {
                saoChieuMang = "Thổ Tú";
                luanDoan = "A\u0301ch Tinh, chu\u0309 v\u00ea\u0300 ti\u00ea\u0309u nh\u00e2n, xu\u00e2\u0301t ha\u0300nh \u0111i xa kh\u00f4ng l\u01a1\u0323i, co\u0301 ke\u0309 ne\u0301m \u0111a\u0301 gi\u00e2\u0301u tay sinh ra th\u01b0a ki\u00ea\u0323n, gia \u0111a\u0323o kh\u00f4ng y\u00ean, ch\u0103n nu\u00f4i thua l\u00f4\u0303. X\u00e2\u0301u tha\u0301ng t\u01b0, tha\u0301ng ta\u0301m.";
                anhHuong = "X\u1ea5u";
                menh = "Th\u1ed5";
            }

        } else if (tuoi == 15 || tuoi == 24 || tuoi == 33 || tuoi == 42 || tuoi == 51 || tuoi == 60 || tuoi == 69 || tuoi == 78 || tuoi == 87 || tuoi == 96) {

            if (gioitinh == 0) {
                saoChieuMang = "Vân Hớn";
                luanDoan = "Tai tinh, chu\u0309 v\u00ea\u0300 t\u00e2\u0323t a\u0301ch, x\u00e2\u0301u va\u0300o tha\u0301ng hai va\u0300 tha\u0301ng ta\u0301m. ";
                anhHuong = "\u0110\u1ec1 ph\u00f2ng g\u1eb7p tai h\u00ecnh, th\u01b0\u01a1ng t\u1eadt bi\u0323 ki\u00ea\u0323n th\u01b0a b\u00e2\u0301t l\u01a1\u0323i.";
                menh = "H\u1ecfa";
            } else {
                saoChieuMang = "La Hầu";
                luanDoan = "Kh\u00e2\u0309u thi\u00ea\u0323t tinh, chu\u0309 v\u00ea\u0300 \u0103n no\u0301i thi\u0323 phi, hay li\u00ean quan \u0111\u00ea\u0301n c\u00f4ng quy\u00ea\u0300n, nhi\u00ea\u0300u chuy\u00ea\u0323n phi\u00ea\u0300n mu\u00f4\u0323n, b\u00ea\u0323nh t\u00e2\u0323t v\u00ea\u0300 tai m\u0103\u0301t, ma\u0301u huy\u00ea\u0301t, Ky\u0323 tha\u0301ng gi\u00eang, tha\u0301ng ba\u0309y.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            }

        } else if (tuoi == 16 || tuoi == 25 || tuoi == 34 || tuoi == 43 || tuoi == 52 || tuoi == 61 || tuoi == 70 || tuoi == 79 || tuoi == 88 || tuoi == 97) {

            if (gioitinh == 0) {
                saoChieuMang = "Kế Đô";
                luanDoan = "Hung tinh, ky\u0323 tha\u0301ng ba va\u0300 tha\u0301ng chi\u0301n. Chu\u0309 v\u00ea\u0300 a\u0301m mu\u00f4\u0323i, thi\u0323 phi, \u0111au kh\u00f4\u0309, hao ta\u0300i t\u00f4\u0301n cu\u0309a, ho\u0323a v\u00f4 \u0111\u01a1n chi\u0301; trong gia \u0111i\u0300nh co\u0301 vi\u00ea\u0323c m\u01a1\u0300 a\u0301m, \u0111i la\u0300m \u0103n xa la\u0323i co\u0301 ta\u0300i l\u00f4\u0323c mang v\u00ea\u0300.";
                anhHuong = "Trung b\u00ecnh";
                menh = "Kim";
            } else {
                saoChieuMang = "Thái Dương";
                luanDoan = "Kh\u00f4ng h\u01a1\u0323p n\u01b0\u0303 gi\u01a1\u0301i. Chu\u0309 v\u00ea\u0300 an khang thi\u0323nh v\u01b0\u01a1\u0323ng, th\u01b0\u01a1\u0300ng g\u0103\u0323p tai a\u0301ch.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            }

        } else if (tuoi == 17 || tuoi == 26 || tuoi == 35 || tuoi == 44 || tuoi == 53 || tuoi == 62 || tuoi == 71 || tuoi == 80 || tuoi == 89 || tuoi == 98) {

            if (gioitinh == 0) {
                saoChieuMang = "Thái Âm";
                luanDoan = "Chu\u0309 d\u01b0\u01a1ng tinh (m\u0103\u0323t tr\u0103ng), t\u00f4\u0301t va\u0300o tha\u0301ng chi\u0301n nh\u01b0ng ky\u0323 tha\u0301ng m\u01b0\u01a1\u0300i. Chu\u0309 v\u00ea\u0300 danh l\u01a1\u0323i, hi\u0309 s\u01b0\u0323.";
                anhHuong = "R\u1ea5t t\u1ed1t";
                menh = "Kim";
            } else {
                saoChieuMang = "Thái Bạch";
                luanDoan = "Tri\u00ea\u0300u d\u01b0\u01a1ng tinh, sao na\u0300y x\u00e2\u0301u c\u00e2\u0300n gi\u01b0\u0303 gi\u0300n trong c\u00f4ng vi\u00ea\u0323c kinh doanh, co\u0301 ti\u00ea\u0309u nh\u00e2n qu\u00e2\u0301y pha\u0301, hao ta\u0301n ti\u00ea\u0300n cu\u0309a, \u0111\u00ea\u0300 pho\u0300ng quan s\u01b0\u0323. X\u00e2\u0301u va\u0300o tha\u0301ng n\u0103m va\u0300 ky\u0323 ma\u0300u tr\u0103\u0301ng quanh n\u0103m";
                anhHuong = "R\u1ea5t x\u1ea5u";
                menh = "Kim";
            }

        } else if (tuoi == 18 || tuoi == 27 || tuoi == 36 || tuoi == 45 || tuoi == 54 || tuoi == 63 || tuoi == 72 || tuoi == 81 || tuoi == 90 || tuoi == 99) {

            if (gioitinh == 0) {
                saoChieuMang = "Mộc Đức";
                luanDoan = "Sao n\u00e0y ch\u1ee7 s\u1ef1 h\u01b0\u1edbng t\u1edbi s\u1ef1 an vui h\u00f2a h\u1ee3p, h\u1ea1nh ph\u00fac. T\u00f4\u0301t va\u0300o tha\u0301ng m\u01b0\u01a1\u0300i va\u0300 tha\u0301ng cha\u0323p.";
                anhHuong = "Coi ch\u1eebng m\u1eafc c\u00e1c b\u1ec7nh v\u1ec1 m\u1eaft";
                menh = "M\u1ed9c";
            } else {
                saoChieuMang = "Thủy Diệu";
                luanDoan = "Ph\u01b0\u01a1\u0301c l\u00f4c tinh, t\u00f4\u0301t nh\u01b0ng cu\u0303ng ky\u0323 tha\u0301ng t\u01b0 va\u0300 tha\u0301ng ta\u0301m. Chu\u0309 v\u00ea\u0300 ta\u0300i l\u00f4\u0323c hi\u0309. Kh\u00f4ng n\u00ean \u0111i s\u00f4ng bi\u00ea\u0309n, gi\u01b0\u0303 gi\u0300n l\u01a1\u0300i no\u0301i n\u00ea\u0301u kh\u00f4ng se\u0303 co\u0301 tranh ca\u0303i, l\u01a1\u0300i ti\u00ea\u0301ng thi\u0323 phi \u0111a\u0300m ti\u00ea\u0301u.";
                anhHuong = "C\u1ea9n th\u1eadn v\u1ec1 l\u1eddi \u0103n ti\u1ebfng n\u00f3i tr\u00e1nh x\u00f4 x\u00e1t";
                menh = "Th\u1ee7y";
            }

        }
        return new String[]{saoChieuMang, luanDoan, anhHuong, menh};
    }


	// Returns the star name, its reading, its effect and its element for the given gender (0 = male) and age
	public static String[] saoChieuMang_sms(int gioitinh, int tuoi)
	{
		// Gives the same star name and element as saoChieuMang(int, int) for every age and gender,
		// with readings in unmarked text. The age groups are tested in a different order, but no
		// age belongs to two groups, so the order does not change the result. Ages outside 10 to
		// 99 leave all four strings empty.
		String saoChieuMang = "", luanDoan = "", anhHuong = "", menh = "";

		if(tuoi==11 || tuoi==20 || tuoi==29 || tuoi==38 || tuoi==47 || tuoi==56 || tuoi==65 || tuoi==74 || tuoi==83 || tuoi==92 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thổ Tú";
				luanDoan		= "Ach tinh,chu ve tieu nhan,xuat hanh di xa khong loi,co ke nem da giau tay sinh ra thua kien,gia dao khong yen,chan nuoi thua lo.Xau thang tu,thang tam";
				anhHuong		= "Xấu";
				menh 			= "Thổ";
			}
			else//nu
			{
				saoChieuMang	= "Vân Hớn"; 
				luanDoan	    = "Tai tinh,chu ve tat ach,xau vao thang hai va thang tam";
				anhHuong 		= "Không tốt về thai sản";
				menh 			= "Hỏa";
			}

		}
		else if(tuoi==10 || tuoi==19 || tuoi==28 || tuoi==37 || tuoi==46 || tuoi==55 || tuoi==64 || tuoi==73 || tuoi==82 || tuoi==91 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "La Hầu"; 
				luanDoan 		= "Khau thiet tinh,chu ve an noi thi phi,hay lien quan den cong quyen,nhieu chuyen phien muon,benh tat ve tai mat,mau huyet.Ky thang gieng,thang bay";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Kế Đô";
				luanDoan		= "Hung tinh,ky thang ba va thang chin.Chu ve am muoi,thi phi,dau kho,hao tai ton cua,hoa vo don chi,trong gia dinh co viec mo am,di lam an xa lai co tai loc mang ve";
				anhHuong		= "Rất kỵ";
				menh 			= "Kim";
			}

		}
		else if(tuoi==12 || tuoi==21 || tuoi==30 || tuoi==39 || tuoi==48 || tuoi==57 || tuoi==66 || tuoi==75 || tuoi==84 || tuoi==93 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thủy Diệu";
				luanDoan 		= "Phuoc loc tinh,tot nhung cung ky thang tu va thang tam.Chu ve tai loc hi.Khong nen di song bien,giu gin loi noi neu khong se co tranh cai,loi tieng thi phi dam tieu";
				anhHuong 		= "Bình thường";
				menh 			= "Thủy";
			}
			else//nu
			{
				saoChieuMang	= "Mộc Đức";
				luanDoan 		= "Sao nay chu su huong tuoi su an vui hoa hop,hanh phuc.Tot vao thang muoi va thang chap";
				anhHuong 		= "Đề phòng bệnh phát sinh, liên quan đến máu huyết";
				menh 			= "Mộc";
			}

		}

		else if(tuoi==13 || tuoi==22 || tuoi==31 || tuoi==40 || tuoi==49 || tuoi==58 || tuoi==67 || tuoi==76 || tuoi==85 || tuoi==94 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thái Bạch";
				luanDoan 		= "Trieu duong tinh,sao nay xau can giu gin trong cong viec kinh doanh,co tieu nhan quay pha,hao tan tien cua,de phong quan su.Xau vao thang nam va ky mau trang quanh nam";
				anhHuong 		= "Rất xấu";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thái Âm";
				luanDoan 		= "Chu duong tinh(mat trang),tot vao thang chi nhung ky thang muoi.Nu co benh,khong nen sinh de e nguy hiem.Chu ve danh loi,hy su";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
		}
		else if(tuoi==14 || tuoi==23 || tuoi==32 || tuoi==41 || tuoi==50 || tuoi==59 || tuoi==68 || tuoi==77 || tuoi==86 || tuoi==95 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thái Dương";
				luanDoan 		= "Thai duong tinh(mat troi) tot vao thang sau,thang muoi.Chu ve an khang thinh vuong,gap nhieu tin vui,tai loc";
				anhHuong 		= "Rất tốt";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thổ Tú";
				luanDoan 		= "Ach tinh,chu ve tieu nhan,xuat hanh di xa khong loi,co ke nem da giau tay sinh ra thua kien,gia dao khong yen,chan nuoi thua lo.Xau thang tu va thang tam";
				anhHuong 		= "Xấu";
				menh 			= "Thổ";
			}
		}

		else if(tuoi==15 || tuoi==24 || tuoi==33 || tuoi==42 || tuoi==51 || tuoi==60 || tuoi==69 || tuoi==78 || tuoi==87 || tuoi==96 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Vân Hớn";
				luanDoan 		= "Tai tinh,chu ve tat ach,xau vao thang hai va thang tam";
				anhHuong 		= "\u0110\u1ec1 ph\u00f2ng g\u1eb7p tai h\u00ecnh, th\u01b0\u01a1ng t\u1eadt bi\u0323 ki\u00ea\u0323n th\u01b0a b\u00e2\u0301t l\u01a1\u0323i.";
				menh 			= "Hỏa";
			}
			else//nu
			{
				saoChieuMang	= "La Hầu";
				luanDoan 		= "Khau thiet tinh,chu ve an noi thi phi,hay lien quan den cong quyen,nhieu chuyen phien muon,benh tat ve tai mat,mau huyet.Ky thang gieng,thang bay";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
		}
		else if(tuoi==16 || tuoi==25 || tuoi==34 || tuoi==43 || tuoi==52 || tuoi==61 || tuoi==70 || tuoi==79 || tuoi==88 || tuoi==97 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Kế Đô";
				luanDoan 		= "Hung tinh,ky thang ba va thang chin.Chu ve am muoi,thi phi,dau kho,hao tai ton cua,hoa vo don chi,trong gia dinh co viec mo am,di lam an xa lai co tai loc mang ve";
				anhHuong 		= "Trung bình";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thái Dương";
				luanDoan 		= "Khong hop nu gioi.Chu ve an khang thinh vuong,thuong gap tai ach";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
		}

		else if(tuoi==17 || tuoi==26 || tuoi==35 || tuoi==44 || tuoi==53 || tuoi==62 || tuoi==71 || tuoi==80 || tuoi==89 || tuoi==98 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thái Âm";
				luanDoan 		= "Chu duong tinh(mat trang),tot vao thang chi nhung ky thang muoi.Chu ve danh loi,hy su";
				anhHuong 		= "Rất tốt";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thái Bạch";
				luanDoan 		= "Trieu duong tinh,sao nay xau can giu gin trong cong viec kinh doanh,co tieu nhan quay pha,hao tan tien cua,de phong quan su.Xau vao thang nam va ky mau trang quanh nam";
				anhHuong 		= "Rất xấu";
				menh 			= "Kim";
			}
		}
		else if(tuoi==18 || tuoi==27 || tuoi==36 || tuoi==45 || tuoi==54 || tuoi==63 || tuoi==72 || tuoi==81 || tuoi==90 || tuoi==99 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Mộc Đức";
				luanDoan 		= "Sao nay chu su huong tuoi su an vui hoa hop,hanh phuc.Tot vao thang muoi va thang chap";
				anhHuong 		= "Coi chừng mắc các bệnh về mắt";
				menh 			= "Mộc";
			}
			else//nu
			{
				saoChieuMang	= "Thủy Diệu";
				luanDoan 		= "Phuoc loc tinh,tot nhung cung ky thang tu va thang tam.Chu ve tai loc hi.Khong nen di song bien,giu gin loi noi neu khong se co tranh cai,loi tieng thi phi dam tieu";
				anhHuong 		= "Cẩn thận về lời ăn tiếng nói tránh xô xát";
				menh 			= "Thủy";
			}
		}

		return new String[] {saoChieuMang, luanDoan, anhHuong, menh};
	}

	/**
	 * Combines a person's element, a star's element and the star's name into one sentence. menhSao
	 * must be non-null; saoChieuMang always fills its element slot with a string, which is empty
	 * for unknown ages and then short-circuits to an empty result.
	 */
	public static String saoChieuMang_Menh(String menhSao, String saoChieuMang, String menh) {

		String kq = "";

		if (menhSao.equals(""))
		{
			return kq;
		}

		// Tests the person's element against the star's first and the reverse second; the reverse
		// counts only when the direct test gives 0. Between two different known elements exactly
		// one direction is non-zero, so only equal elements or unknown names reach the neutral
		// text. Trace: menh "Thủy" with La Hầu ("Kim"): Thủy→Kim gives 0, Kim→Thủy gives 2, so the
		// heavier text for that group is chosen.
		int kq_menh = nguHanhTuongSinhTuongKhac(menh, menhSao);

		int kq_menh_nguoc = nguHanhTuongSinhTuongKhac(menhSao, menh);

		if(kq_menh == 0 && kq_menh_nguoc==1) // when the direct relation is neutral, use the reverse one
			kq_menh = 1;
		else if(kq_menh == 0 && kq_menh_nguoc==2)
			kq_menh = 2;

		// The first name group holds five stars and the second four, together the nine names
		// saoChieuMang can produce; a name in neither group leaves the result empty even when the
		// elements relate.
		if (kq_menh == 1) {// tuong khac
			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô"))
			{
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương khắc, vì là sao Hung nên hạn của bạn sẽ nhẹ hơn bình thường";
			}
			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương khắc, vì là sao Cát nên may mắn của bạn sẽ bị giảm đi so với bình thường";
			}
		} else if (kq_menh == 2) {// tuong sinh

			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô")) {
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương sinh, vì là sao Hung nên hạn của bạn sẽ nặng hơn bình thường, hãy đề phòng";
			}

			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương sinh, vì là sao Cát nên bạn sẽ gặp được thêm nhiều may mắn và ít hạn hơn bình thường";
			}
		} else {// khong tuong khac, tuong sinh
			kq = "Ngũ hành của thân chủ và ngũ hành của sao không tương sinh, tương khắc nên vận hạn không có gì thay đổi nhiều";
		}

		return kq;
	}

	/**
	 * Same decision as saoChieuMang_Menh with shorter texts; changes to the star groups or
	 * relation rules must be made in both to keep their answers in step.
	 */
	public static String saoChieuMang_Menh_sms(String menhSao, String saoChieuMang, String menh) {

		String kq = "";

		if (menhSao.equals(""))
		{
			return kq;
		}

		// Same two-way element test as in saoChieuMang_Menh, with the reverse direction used only
		// when the direct one gives 0.
		int kq_menh = nguHanhTuongSinhTuongKhac(menh, menhSao);

		int kq_menh_nguoc = nguHanhTuongSinhTuongKhac(menhSao, menh);

		if(kq_menh == 0 && kq_menh_nguoc==1) // when the direct relation is neutral, use the reverse one
			kq_menh = 1;
		else if(kq_menh == 0 && kq_menh_nguoc==2)
			kq_menh = 2;

		if (kq_menh == 1) {// tuong khac
			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô"))
			{
				kq = "Tương khắc,vì là sao Hung nên hạn của bạn sẽ nhẹ hơn bình thường";
			}
			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Tương khắc,vì là sao Cát nên may mắn của bạn sẽ bị giảm đi so với bình thường";
			}
		} else if (kq_menh == 2) {// tuong sinh

			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô")) {
				kq = "Tương sinh,vì là sao Hung nên hạn của bạn sẽ nặng hơn bình thường,hãy đề phòng";
			}

			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Tương sinh,vì là sao Cát nên bạn sẽ gặp được thêm nhiều may mắn và ít hạn hơn bình thường";
			}
		} else {// khong tuong khac, tuong sinh
			kq = "Không tương sinh,tương khắc nên vận hạn không có gì thay đổi nhiều";
		}

		return kq;
	}

	/**
	 * 
	 * @param gioiTinh
	 * @param tuoi
	 * @return tên sao, luận đoán
	 * 
	 *         <ul>
	 *         <li>10, 18, 27, 36, 45, 54, 63, 72, 81, 90 (gioiTinh = 0)
	 *         return Huỳnh Tuyền (Hạn nặng, đề phòng bệnh tật, hao tài ,thương
	 *         vong)</li>
	 *         <li>10, 18, 27, 36, 45, 54, 63, 72, 81, 90 (gioiTinh = 1)
	 *         return Toán Tận (Hạn nặng, hạn đến bất thình lình, nam giới cẩn
	 *         thận không dễ bỏ mạng)</li>
	 *         <li>11, 19, 20, 28, 37, 46, 55, 64, 73, 82, 91 (gioiTinh = 0)
	 *         return Tam Kheo (Hạn nhẹ, đề phòng đau mắt, chân tay nhức mỏi)
	 *         </li>
	 *         <li>11, 19, 20, 28, 37, 46, 55, 64, 73, 82, 91 (gioiTinh = 1)
	 *         return Thiên Tinh (Hạn xấu, đề phòng thưa kiện thị phi, tù tội)
	 *         </li>
	 *         <li>12, 21, 29, 30, 38, 47, 56, 65, 74, 83, 92 (gioiTinh = 0)
	 *         return Ngũ Hộ (Hạn nhẹ, đề phòng hao tổn tiền của)</li>
	 *         <li>12, 21, 29, 30, 38, 47, 56, 65, 74, 83, 92 (gioiTinh = 1)
	 *         return Ngũ Hộ (Hạn nhẹ, đề phòng hao tổn tiền của)</li>
	 *         <li>13, 22, 31, 39, 40, 48, 57, 66, 75, 84, 93 (gioiTinh = 0)
	 *         return Thiên Tinh (Hạn xấu, đề phòng thưa kiện thị phi, tù tội)</li>
	 *         <li>13, 22, 31, 39, 40, 48, 57, 66, 75, 84, 93 (gioiTinh = 1)
	 *         return Tam Kheo (Hạn nhẹ, đề phòng đau mắt, chân tay nhức mỏi)</li>
	 *         <li>14, 23, 32, 41, 49, 50, 58, 67, 76, 85, 94 (gioiTinh = 0)
	 *         return Toán Tận (Hạn nặng, hạn đến bất thình lình, nam giới cẩn thận
	 *         không dễ bỏ mạng)</li>
	 *         <li>14, 23, 32, 41, 49, 50, 58, 67, 76, 85, 94 (gioiTinh = 1)
	 *         return Huỳnh Tuyền (Hạn nặng, đề phòng bệnh tật, hao tài ,thương
	 *         vong)</li>
	 *         <li>15, 24, 33, 42, 51, 59, 60, 68, 77, 86, 95 (gioiTinh = 0)
	 *         return Thiên La (Hạn xấu, bị phá phách không yên, làm việc gì cũng
	 *         khó khăn)</li>
	 *         <li>15, 24, 33, 42, 51, 59, 60, 68, 77, 86, 95 (gioiTinh = 1)
	 *         return Diêm Vương (Hạn xấu, Đề phòng người xa mang tin buồn,
	 *         nếu là phụ nữ đang mang thai đề phòng sản nạn)</li>
	 *         <li>16, 25, 34, 43, 52, 61, 69, 70, 78, 87, 96 (gioiTinh = 0)
	 *         return Địa Võng (Hạn xấu, Tai tiếng, đề phòng lời ăn tiếng nói,
	 *         coi chừng tù tội)</li>
	 *         <li>16, 25, 34, 43, 52, 61, 69, 70, 78, 87, 96 (gioiTinh = 1)
	 *         return Địa Võng (Hạn xấu, Tai tiếng, đề phòng lời ăn tiếng nói,
	 *         coi chừng tù tội)</li>
	 *         <li>17, 26, 35, 44, 53, 62, 71, 79, 80, 88, 97 (gioiTinh = 0)
	 *         return Diêm Vương (Hạn xấu, Đề phòng người xa mang tin buồn, nếu
	 *         là phụ nữ đang mang thai đề phòng sản nạn)</li>
	 *         <li>17, 26, 35, 44, 53, 62, 71, 79, 80, 88, 97 (gioiTinh = 1)
	 *         Thiên La (Hạn xấu, bị phá phách không yên, làm việc gì cũng khó
	 *         khăn)</li>
	 *         <li>18, 27, 36, 45, 54, 63, 72, 81, 89 (gioiTinh = 0) return
	 *         Huỳnh Tuyền (Hạn nặng, đề phòng bệnh tật, hao tài ,thương vong)
	 *         </li>
	 *         <li>18, 27, 36, 45, 54, 63, 72, 81, 89 (gioiTinh = 1) return
	 *         Toán Tận (Hạn nặng, hạn đến bất thình lình, nam giới cẩn thận
	 *         không dễ bỏ mạng )</li>
	 *         </ul>
	 */
	public static String[] saoHanKetHung(int gioiTinh, int tuoi) {
		// Each branch lists one group of ages. A few ages sit out of step with a plain nine-year
		// pattern: 20 falls in the second group beside 11 and 19, and 29 in the third beside 12,
		// 21 and 30. Ages below 10, and 98, 99 or above, leave both strings empty.
		String saoChieuMang = "";
		String luanDoan = "";
		if (tuoi == 10 || tuoi == 18 || tuoi == 27 || tuoi == 36 || tuoi == 45 || tuoi == 54 || tuoi == 63
				|| tuoi == 72 || tuoi == 81 || tuoi == 90) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Huỳnh Tuyền";
				luanDoan = "Hạn nặng, đề phòng bệnh tật, hao tài , thương vong";
			}
			// nu
			else
			{
				saoChieuMang = "Toán Tận";
				luanDoan = "Hạn nặng, hạn đến bất thình lình, nam giới cẩn thận không dễ bỏ mạng";
			}
		}

		else if (tuoi == 11 || tuoi == 19 || tuoi == 20 || tuoi == 28 || tuoi == 37 || tuoi == 46 || tuoi == 55
				|| tuoi == 64 || tuoi == 73 || tuoi == 82 || tuoi == 91) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Tam Kheo";
				luanDoan = "Hạn nhẹ, đề phòng đau mắt, chân tay nhức mỏi";
			}
			// nu
			else {
				saoChieuMang = "Thiên Tinh";
				luanDoan = "Hạn xấu, đề phòng thưa kiện thị phi, tù tội";
			}
		}
		else if (tuoi == 12 || tuoi == 21 || tuoi == 29 || tuoi == 30 || tuoi == 38 || tuoi == 47 || tuoi == 56
				|| tuoi == 65 || tuoi == 74 || tuoi == 83 || tuoi == 92) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Ngũ Hộ";
				luanDoan = "Hạn nhẹ, đề phòng hao tổn tiền của";
			}
			// nu
			else {
				saoChieuMang = "Ngũ Hộ";
				luanDoan = "Hạn nhẹ, đề phòng hao tổn tiền của";
			}
		}
		else if (tuoi == 13 || tuoi == 22 || tuoi == 31 || tuoi == 39 || tuoi == 40 || tuoi == 48 || tuoi == 57
				|| tuoi == 66 || tuoi == 75 || tuoi == 84 || tuoi == 93) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Thiên Tinh";
				luanDoan = "Hạn xấu, đề phòng thưa kiện thị phi, tù tội";
			}
			// nu
			else {
				saoChieuMang = "Tam Kheo";
				luanDoan = "Hạn nhẹ, đề phòng đau mắt, chân tay nhức mỏi";
			}
		}
		else if (tuoi == 14 || tuoi == 23 || tuoi == 32 || tuoi == 41 || tuoi == 49 || tuoi == 50 || tuoi == 58
				|| tuoi == 67 || tuoi == 76 || tuoi == 85 || tuoi == 94) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Toán Tận";
				luanDoan = "Hạn nặng, hạn đến bất thình lình, nam giới cẩn thận không dễ bỏ mạng ";
			}
			// nu
			else
			{
				saoChieuMang = "Huỳnh Tuyền";
				luanDoan = "Hạn nặng, đề phòng bệnh tật, hao tài , thương vong";
			}
		}
		else if (tuoi == 15 || tuoi == 24 || tuoi == 33 || tuoi == 42 || tuoi == 51 || tuoi == 59 || tuoi == 60
				|| tuoi == 68 || tuoi == 77 || tuoi == 86 || tuoi == 95) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Thiên La";
				luanDoan = "Hạn xấu, bị phá phách không yên, làm việc gì cũng khó khăn";
			}
			// nu
			else {
				saoChieuMang = "Diêm Vương";
				luanDoan = "Hạn xấu, Đề phòng người xa mang tin buồn, nếu là phụ nữ đang mang thai đề phòng sản nạn";
			}
		}
		else if (tuoi == 16 || tuoi == 25 || tuoi == 34 || tuoi == 43 || tuoi == 52 || tuoi == 61 || tuoi == 69
				|| tuoi == 70 || tuoi == 78 || tuoi == 87 || tuoi == 96) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Địa Võng";
				luanDoan = "Hạn xấu, Tai tiếng, đề phòng lời ăn tiếng nói, coi chừng tù tội";
			}
			// nu
			else {
				saoChieuMang = "Địa Võng";
				luanDoan = "Hạn xấu, Tai tiếng, đề phòng lời ăn tiếng nói, coi chừng tù tội";
			}
		}
		else if (tuoi == 17 || tuoi == 26 || tuoi == 35 || tuoi == 44 || tuoi == 53 || tuoi == 62 || tuoi == 71
				|| tuoi == 79 || tuoi == 80 || tuoi == 88 || tuoi == 97) {
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Diêm Vương";
				luanDoan = "Hạn xấu, Đề phòng người xa mang tin buồn, nếu là phụ nữ đang mang thai đề phòng sản nạn";
			}
			// nu
			else
			{
				saoChieuMang = "Thiên La";
				luanDoan = "Hạn xấu, bị phá phách không yên, làm việc gì cũng khó khăn";
			}
		}
		else if (tuoi == 18 || tuoi == 27 || tuoi == 36 || tuoi == 45 || tuoi == 54 || tuoi == 63 || tuoi == 72
				|| tuoi == 81 || tuoi == 89) {
			// Of the ages tested here only 89 reaches this branch; 18, 27 and the rest already
			// match the first group, which returns the same values.
			if (gioiTinh == 0) {// nam
				saoChieuMang = "Huỳnh Tuyền";
				luanDoan = "Hạn nặng, đề phòng bệnh tật, hao tài , thương vong";
			}
			// nu
			else
			{
				saoChieuMang = "Toán Tận";
				luanDoan = "Hạn nặng, hạn đến bất thình lình, nam giới cẩn thận không dễ bỏ mạng ";
			}
		}
		return new String[] { saoChieuMang, luanDoan };
	}// kethung

	/**
	 * Returns the stems suited to a year branch, or null when the branch is not recognised. Both
	 * "Tỵ" and "Ty." are accepted, but not unmarked spellings. gioiTinh 0 uses the first table;
	 * any other value uses the second, which separates Tý and Ngọ from Mão and Dậu and drops Nhâm
	 * from the Thìn group.
	 */
	public static String[] tuoiXongDat(int gioiTinh, String tuoi) {

		String[] result = null;
		if (gioiTinh == 0) {// nam
			if (tuoi.equalsIgnoreCase("Tý") || tuoi.equalsIgnoreCase("Ngọ") || tuoi.equalsIgnoreCase("Mão")
					|| tuoi.equalsIgnoreCase("Dậu")) {
				result = new String[] { "Nhâm", "Ất" };
			} else if (tuoi.equalsIgnoreCase("Dần") || tuoi.equalsIgnoreCase("Thân") || tuoi.equalsIgnoreCase("Tỵ")
					|| tuoi.equalsIgnoreCase("Ty.") || tuoi.equalsIgnoreCase("Hợi")) {
				result = new String[] { "Nhâm", "Bính", "Mậu" };
			} else if (tuoi.equalsIgnoreCase("Thìn") || tuoi.equalsIgnoreCase("Tuất") || tuoi.equalsIgnoreCase("Sửu")
					|| tuoi.equalsIgnoreCase("Mùi")) {
				result = new String[] { "Ất", "Nhâm", "Tân" };
			}
		} else // nữ
		{
			if (tuoi.equalsIgnoreCase("Tý") || tuoi.equalsIgnoreCase("Ngọ")) {
				result = new String[] { "Bính", "Mậu", "Tân" };

			} else if (tuoi.equalsIgnoreCase("Mão") || tuoi.equalsIgnoreCase("Dậu")) {

				result = new String[] { "Nhâm", "Ất" };

			} else if (tuoi.equalsIgnoreCase("Dần") || tuoi.equalsIgnoreCase("Thân") || tuoi.equalsIgnoreCase("Ty.")
					|| tuoi.equalsIgnoreCase("Tỵ") || tuoi.equalsIgnoreCase("Hợi")) {
				result = new String[] { "Nhâm", "Bính", "Mậu" };

			} else if (tuoi.equalsIgnoreCase("Thìn") || tuoi.equalsIgnoreCase("Tuất") || tuoi.equalsIgnoreCase("Sửu")
					|| tuoi.equalsIgnoreCase("Mùi")) {
				result = new String[] { "Ất", "Tân" };
			}

		}
		return result;
	}// tuoiXongDat

	/**
	 * Demo run: gioTrongNgay(24, 1, 19) halves 19 to 9, giving khac 6, then (24 + 1 + 6 − 2) % 6 =
	 * 5, so it prints "Giờ tiểu các".
	 */
	public static void main(String[] args) {
		String[] result = gioTrongNgay(24, 1, 19);
		System.out.println(result[0]);
	}

	/**
	 * @param listTuoi: danh sach tuoi
	 * @param year: nam duong lich
	 * @param chiGiaChu: chi cua gia chu
	 * @return can-chi nam (nam sinh) cua cac tuoi khong xung khac voi chi gia chu
	 */
	public static String tuoiXongDat(final int[] listTuoi, final int year, String chiGiaChu) {
		// For every age the birth year is year − age + 1, and that year's stem-branch text comes
		// from LuniSolarCalendar.getCanChiByYear. The word after its first space is taken as the
		// branch, so the text must contain a space. A year is kept when tuoiXungKhac gives 0 or 2,
		// anything but 1. For year 2011 and xongDat_Phuc, ages 19 and 28 become 1993 and 1984. An
		// empty list gives "".
		String result = "";

		int namsinh = 0;
		String canchiNam = "";
		for (int i = 0; i < listTuoi.length; i++) {
			namsinh = year - listTuoi[i] +1;  // vd: tuoi 111 thi nam sinh la 2011 - 111 + 1 = 1901
			canchiNam = LuniSolarCalendar.getCanChiByYear(namsinh);
			if (TuVi.tuoiXungKhac(chiGiaChu, canchiNam.split(" ")[1]) != 1) {
				result += canchiNam + " (" + namsinh + ")" + ", ";
			}
		}

		// Each entry ends with ", ", so trimming first leaves a final "," that the next test
		// strips; with the two steps swapped the trailing ", " would stay.
		result = result.trim();
		if (result.endsWith(",")) {
			result = result.substring(0, result.length() - 1);
		}

		return result;
	}// tuoiXongDat

	/**
	 * @param listTuoi: danh sach tuoi
	 * @param year: nam duong lich
	 * @param chiGiaChu: chi cua gia chu
	 * @return toi da 10 nam sinh cua cac tuoi khong xung khac voi chi gia chu
	 */
	public static String tuoiXongDat_sms(final int[] listTuoi, final int year, String chiGiaChu) {
		// Same filter as tuoiXongDat(int[], int, String), but it outputs bare years and only the
		// first ten kept ones in list order; totalYear still counts every kept year.
		String result = "";

		int namsinh = 0;
		String canchiNam = "";
		int totalYear = 0;
		for (int i = 0; i < listTuoi.length; i++) {
			namsinh = year - listTuoi[i] +1;  // vd: tuoi 111 thi nam sinh la 2011 - 111 + 1 = 1901
			canchiNam = LuniSolarCalendar.getCanChiByYear(namsinh);
			if (TuVi.tuoiXungKhac(chiGiaChu, canchiNam.split(" ")[1]) != 1) {
				totalYear++;
				if (totalYear <= 10) {
					result += namsinh + ", ";
				}
			}
		}

		result = result.trim();
		if (result.endsWith(",")) {
			result = result.substring(0, result.length() - 1);
		}

		return result;
	}// tuoiXongDat_sms

	/**
	 * Returns six two-hour names with clock ranges for a day branch, or null when the branch is
	 * unknown. Branches six apart share a list: Dần with Thân, Mão with Dậu, Thìn with Tuất, Tỵ
	 * with Hợi, Tý with Ngọ, Sửu with Mùi. Marked and unmarked spellings are accepted, with "Ty"
	 * meaning Tý and "Ty." meaning Tỵ.
	 */
	public static String[] gio_Hoang_Dao_Wap(String ngayChi) {
		String gio[] = null;

		if (ngayChi.equalsIgnoreCase("Dần") || ngayChi.equalsIgnoreCase("Dan") || ngayChi.equalsIgnoreCase("Thân")
				|| ngayChi.equalsIgnoreCase("Than")) {
			gio = new String[] { "Tý (23h-1h)", "Sửu (1h-3h)", "Thìn (7h-9h)", "Tỵ (9h-11h)", "Mùi (13h-15h)",
					"Tuất (19h-21h)" };
		} else if (ngayChi.equalsIgnoreCase("Mão") || ngayChi.equalsIgnoreCase("Mao") || ngayChi.equalsIgnoreCase("Dậu")
				|| ngayChi.equalsIgnoreCase("Dau")) {
			gio = new String[] { "Tý (23h-1h)", "Dần (3h-5h)", "Mão (5h-7h)", "Ngọ (11h-13h)", "Mùi (13h-15h)",
					"Dậu (17h-19h)" };
		} else if (ngayChi.equalsIgnoreCase("Thìn") || ngayChi.equalsIgnoreCase("Thin")
				|| ngayChi.equalsIgnoreCase("Tuất") || ngayChi.equalsIgnoreCase("Tuat")) {
			gio = new String[] { "Dần (3h-5h)", "Thìn (7h-9h)", "Tỵ (9h-11h)", "Thân (15h-17h)", "Dậu (17h-19h)",
					"Hợi (21h-23h)" };
		} else if (ngayChi.equalsIgnoreCase("Tỵ") || ngayChi.equalsIgnoreCase("Ty.") || ngayChi.equalsIgnoreCase("Hợi")
				|| ngayChi.equalsIgnoreCase("Hoi")) {
			gio = new String[] { "Sửu (1h-3h)", "Thìn (7h-9h)", "Ngọ (11h-13h)", "Mùi (13h-15h)", "Tuất (19h-21h)",
					"Hợi (21h-23h)" };
		} else if (ngayChi.equalsIgnoreCase("Tý") || ngayChi.equalsIgnoreCase("Ty") || ngayChi.equalsIgnoreCase("Ngọ")
				|| ngayChi.equalsIgnoreCase("Ngo")) {
			gio = new String[] { "Tý (23h-1h)", "Sửu (1h-3h)", "Mão (5h-7h)", "Ngọ (11h-13h)", "Thân (15h-17h)",
					"Dậu (17h-19h)" };
		} else if (ngayChi.equalsIgnoreCase("Sửu") || ngayChi.equalsIgnoreCase("Suu")
				|| ngayChi.equalsIgnoreCase("Mùi") || ngayChi.equalsIgnoreCase("Mui")) {
			gio = new String[] { "Dần (3h-5h)", "Mão (5h-7h)", "Tỵ (9h-11h)", "Thân (15h-17h)", "Tuất (19h-21h)",
					"Hợi (21h-23h)" };
		}
		return gio;
	}// gio_Hoang_Dao

	/**
	 * For every branch it accepts, this list is exactly the six hours missing from
	 * gio_Hoang_Dao_Wap's list, so the two together cover all twelve hours. The labels are spelled
	 * exactly as in gio_Hoang_Dao_Wap, so results from both can be compared as strings.
	 */
	public static String[] gio_Hac_Dao_Wap(String ngayChi) {
		String gio[] = null;

		final String ti = "Tý (23h-1h)";
		final String suu = "Sửu (1h-3h)";
		final String dan = "Dần (3h-5h)";
		final String mao = "Mão (5h-7h)";

		final String thin = "Thìn (7h-9h)";
		final String ty = "Tỵ (9h-11h)";
		final String ngo = "Ngọ (11h-13h)";
		final String mui = "Mùi (13h-15h)";

		final String than = "Thân (15h-17h)";
		final String dau = "Dậu (17h-19h)";
		final String tuat = "Tuất (19h-21h)";
		final String hoi = "Hợi (21h-23h)";

		// Ngay: Dan; Than. Gio Hac Dao: Dan, Mao, Ngo, Than, Dau, Hoi
		if (ngayChi.equalsIgnoreCase("Dần") || ngayChi.equalsIgnoreCase("Dan") || ngayChi.equalsIgnoreCase("Thân")
				|| ngayChi.equalsIgnoreCase("Than")) {
			gio = new String[] { dan, mao, ngo, than, dau, hoi };
		}

		// Ngay: Mao; Dau. Gio Hac Dao: Suu, Thin, Ty, Than, Tuat, Hoi
		else if (ngayChi.equalsIgnoreCase("Mão") || ngayChi.equalsIgnoreCase("Mao") || ngayChi.equalsIgnoreCase("Dậu")
				|| ngayChi.equalsIgnoreCase("Dau")) {
			gio = new String[] { suu, thin, ty, than, tuat, hoi };
		}

		// Ngay: Thin; Tuat. Gio Hac Dao: Ti, Suu, Mao, Ngo, Mui, Tuat
		else if (ngayChi.equalsIgnoreCase("Thìn") || ngayChi.equalsIgnoreCase("Thin")
				|| ngayChi.equalsIgnoreCase("Tuất") || ngayChi.equalsIgnoreCase("Tuat")) {
			gio = new String[] { ti, suu, mao, ngo, mui, tuat };
		}
		// Ngay: Ty; Hoi. Gio Hac Dao: Ti, Dan, Mao, Ty, Than, Dau
		else if (ngayChi.equalsIgnoreCase("Tỵ") || ngayChi.equalsIgnoreCase("Ty.") || ngayChi.equalsIgnoreCase("Hợi")
				|| ngayChi.equalsIgnoreCase("Hoi")) {
			gio = new String[] { ti, dan, mao, ty, than, dau };
		}
		// Ngay: Ti; Ngo. Gio Hac Dao: Dan, Thin, Ty, Mui, Tuat, Hoi
		else if (ngayChi.equalsIgnoreCase("Tý") || ngayChi.equalsIgnoreCase("Ty")
				|| ngayChi.equalsIgnoreCase("Ngọ") || ngayChi.equalsIgnoreCase("Ngo")) {
			gio = new String[] { dan, thin, ty, mui, tuat, hoi };
		}
		// Ngay: Suu; Mui. Gio Hac Dao: Ti, Suu, Thin, Ngo, Mui, Dau
		else if (ngayChi.equalsIgnoreCase("Sửu") || ngayChi.equalsIgnoreCase("Suu")
				|| ngayChi.equalsIgnoreCase("Mùi") || ngayChi.equalsIgnoreCase("Mui")) {
			gio = new String[] { ti, suu, thin, ngo, mui, dau };
		}

		return gio;
	}// gio_Hac_Dao

	/**
	 * @param namCanChi: can chi của năm
	 * @param listNguHanh: danh sach Ngũ hành can chi
	 * @return phần tử Ngũ hành có can chi trùng với namCanChi
	 */
	public static NguHanh nguHanh(String namCanChi, Vector listNguHanh) {
		NguHanh obj = null;
		if (listNguHanh == null || listNguHanh.size() == 0 || namCanChi == null || namCanChi.trim().equals("")) {
			return null;
		}
		for (int i = 0; i < listNguHanh.size(); i++) {
			obj = (NguHanh) listNguHanh.get(i);
			if (obj != null
					&& UTF8Tool.coDau2KoDau(obj.getCanChi()).equalsIgnoreCase(UTF8Tool.coDau2KoDau(namCanChi)))
				return obj;
		}// for

		return null;
	}// nguHanh

	/**
	 * @param namCanChi: can chi của năm
	 * @param listNguHanh: danh sach Ngũ hành can chi
	 * @return tuổi xung khắc với namCanChi
	 */
	public static String tuoiXungKhac(String namCanChi, Vector listNguHanh) {
		String result = "";
		NguHanh obj = null;
		if (listNguHanh == null || listNguHanh.size() == 0 || namCanChi == null || namCanChi.trim().equals("")) {
			return null;
		}
		for (int i = 0; i < listNguHanh.size(); i++) {
			obj = (NguHanh) listNguHanh.get(i);
			if (obj != null
					&& UTF8Tool.coDau2KoDau(obj.getCanChi()).equalsIgnoreCase(UTF8Tool.coDau2KoDau(namCanChi))) {
				result = obj.getTuoiXung();
				break;
			}
		}// for
		return result;
	}// tuoiXungKhac

    /**
     * Maps a day stem, marked or unmarked, to two directions in the order huongThanTai,
     * huongMayMan; an unknown stem gives two empty strings. Tân maps to the same direction in both
     * slots.
     */
    public static String[] huong_Xuat_Hanh(String ngayCan) {
        String huongThanTai = "";
        String huongMayMan = "";
        if (ngayCan.equalsIgnoreCase("Giáp") || ngayCan.equalsIgnoreCase("Giap")) {
            huongThanTai = "Đông Nam";
            huongMayMan = "Đông Bắc";
        } else if (ngayCan.equalsIgnoreCase("Kỷ") || ngayCan.equalsIgnoreCase("Ky")) {
            huongThanTai = "Nam";
            huongMayMan = "Tây Bắc";
        } else if (ngayCan.equalsIgnoreCase("Ất") || ngayCan.equalsIgnoreCase("At")) {
            huongThanTai = "Đông Nam";
            huongMayMan = "Tây Bắc";
        } else if (ngayCan.equalsIgnoreCase("Canh")) {
            huongThanTai = "Tây Nam";
            huongMayMan = "Tây Bắc";
        } else if (ngayCan.equalsIgnoreCase("Bính") || ngayCan.equalsIgnoreCase("Binh")) {
            huongThanTai = "Đông";
            huongMayMan = "Tây Nam";
        } else if (ngayCan.equalsIgnoreCase("Tân") || ngayCan.equalsIgnoreCase("Tan")) {
            huongThanTai = "Tây Nam";
            huongMayMan = "Tây Nam";
        } else if (ngayCan.equalsIgnoreCase("Đinh") || ngayCan.equalsIgnoreCase("Dinh")) {
            huongThanTai = "Đông";
            huongMayMan = "Nam";
        } else if (ngayCan.equalsIgnoreCase("Nhâm") || ngayCan.equalsIgnoreCase("Nham")) {
            huongThanTai = "Tây";
            huongMayMan = "Nam";
        } else if (ngayCan.equalsIgnoreCase("Mậu") || ngayCan.equalsIgnoreCase("Mau")) {
            huongThanTai = "Bắc";
            huongMayMan = "Đông Nam";
        } else if (ngayCan.equalsIgnoreCase("Quý") || ngayCan.equalsIgnoreCase("Quy")) {
            huongThanTai = "Tây Bắc";
            huongMayMan = "Đông Nam";
        }
        return new String[]{huongThanTai, huongMayMan};
    }

    /**
     * Returns the name and meaning of the first record in vector order with kieu_sao 0, the same
     * gender and an age text containing tuoi's digits. The age test is a substring search, so the
     * record's age format decides what matches. The argument order (tuoi, gioiTinh) is the reverse
     * of saoChieuMang(int gioitinh, int tuoi), and both are ints, so a swap still compiles.
     */
    public static String[] saoChieuMang(int tuoi, int gioiTinh, Vector listSao) {
        String saoChieuMang = "";
        String yNghia = "";
        if (listSao == null || listSao.size() == 0) {
            return new String[]{saoChieuMang, yNghia};
        }
        TV_Sao obj = null;
        int i = 0;
        // i advances only on a miss and the loop breaks on the first hit, so an empty or null
        // list, or no hit, returns two empty strings.
        while (i < listSao.size()) {
            obj = (TV_Sao) listSao.get(i);
            if (obj != null && obj.getTuoi().indexOf(String.valueOf(tuoi)) != -1 && obj.getGioi_tinh() == gioiTinh && obj.getKieu_sao() == 0) {
                saoChieuMang = obj.getTen_sao();
                yNghia = obj.getY_nghia();
                break;
            } else {
                i++;
            }
        }
        return new String[]{saoChieuMang, yNghia};
    }

    /**
     * Same scan as saoChieuMang(int, int, Vector), but for records with kieu_sao 1; an empty or
     * null list, or no hit, gives two empty strings.
     */
    public static String[] saoHan(int tuoi, int gioiTinh, Vector listSao) {

        String saoHan = "";
        String yNghia = "";
        if (listSao == null || listSao.size() == 0) {
            return new String[]{saoHan, yNghia};
        }
        TV_Sao obj = null;
        int i = 0;
        while (i < listSao.size()) {

            obj = (TV_Sao) listSao.get(i);
            if (obj != null && obj.getTuoi().indexOf(String.valueOf(tuoi)) != -1 && obj.getGioi_tinh() == gioiTinh && obj.getKieu_sao() == 1) {
                saoHan = obj.getTen_sao();
                yNghia = obj.getY_nghia();
                break;
            } else {
                i++;
            }
        }
        return new String[]{saoHan, yNghia};
    }

    /**
     * Returns two comma-separated branch lists in the order hopTuoi, xungTuoi; they equal the sets
     * for which tuoiXungKhac returns 2 and 1. Here "Ty" means Tý and "Ty." means Tỵ, and the lists
     * spell Tỵ as "Ty.", a spelling tuoiXungKhac does not recognise. Unknown input gives two empty
     * strings.
     */
    public static String[] hopTuoi_XungTuoi(String namChi) {

        String hopTuoi = "";
        String xungTuoi = "";
        if (namChi.equalsIgnoreCase("Tý") || namChi.equalsIgnoreCase("Ty")) {
            hopTuoi = "Thìn, Thân";
            xungTuoi = "Ngọ, Mão, Dậu";
        } else if (namChi.equalsIgnoreCase("Sửu") || namChi.equalsIgnoreCase("Suu")) {
            hopTuoi = "Ty., Dậu";
            xungTuoi = "Thìn, Tuất, Mùi";
        } else if (namChi.equalsIgnoreCase("Dần") || namChi.equalsIgnoreCase("Dan")) {
            hopTuoi = "Ngọ, Tuất";
            xungTuoi = "Thân, Ty., Hợi";
        } else if (namChi.equalsIgnoreCase("Mão") || namChi.equalsIgnoreCase("Mao")) {
            hopTuoi = "Mùi, Hợi";
            xungTuoi = "Tý, Ngọ, Dậu";
        } else if (namChi.equalsIgnoreCase("Thìn") || namChi.equalsIgnoreCase("Thin")) {
            hopTuoi = "Tý, Thân";
            xungTuoi = "Tuất, Sửu, Mùi";
        } else if (namChi.equalsIgnoreCase("Tỵ") || namChi.equalsIgnoreCase("Ty.")) {
            hopTuoi = "Sửu, Dậu";
            xungTuoi = "Dần, Thân, Hợi";
        } else if (namChi.equalsIgnoreCase("Ngọ") || namChi.equalsIgnoreCase("Ngo")) {
            hopTuoi = "Dần, Tuất";
            xungTuoi = "Tý, Mão, Dậu";
        } else if (namChi.equalsIgnoreCase("Mùi") || namChi.equalsIgnoreCase("Mui")) {
            hopTuoi = "Mão, Hợi";
            xungTuoi = "Thìn, Tuất, Sửu";
        } else if (namChi.equalsIgnoreCase("Thân") || namChi.equalsIgnoreCase("Than")) {
            hopTuoi = "Tý, Thìn";
            xungTuoi = "Dần, Ty., Hợi";
        } else if (namChi.equalsIgnoreCase("Dậu") || namChi.equalsIgnoreCase("Dau")) {
            hopTuoi = "Sửu, Ty.";
            xungTuoi = "Tý, Ngọ, Mão";
        } else if (namChi.equalsIgnoreCase("Tuất") || namChi.equalsIgnoreCase("Tuat")) {
            hopTuoi = "Dần, Ngọ";
            xungTuoi = "Thìn, Sửu, Mùi";
        } else if (namChi.equalsIgnoreCase("Hợi") || namChi.equalsIgnoreCase("Hoi")) {
            hopTuoi = "Mão, Mùi";
            xungTuoi = "Dần, Thân, Ty.";
        }
        return new String[]{hopTuoi, xungTuoi};
    }

    /**
     * Returns the first record with the same year and gender whose can chi equals namCanChi after
     * UTF8Tool.coDau2KoDau on both, ignoring case; a null or empty list, or no match, gives null.
     */
    public static TV_DanhGia getRow(String namCanChi, int gioiTinh, int nam, Vector listDanhGia) {

        if (listDanhGia == null || listDanhGia.size() == 0) {
            return null;
        }
        TV_DanhGia obj = null;
        for (int i = 0; i < listDanhGia.size(); i++) {
            obj = (TV_DanhGia) listDanhGia.get(i);
            if (obj != null && obj.getNam() == nam && obj.getGioi_tinh() == gioiTinh
                    && UTF8Tool.coDau2KoDau(obj.getCan_chi()).equalsIgnoreCase(UTF8Tool.coDau2KoDau(namCanChi))) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Lists the days of a solar month that suit job index congviec, as day numbers each followed
     * by a space, e.g. "3 15 27 ". Each day is converted to the lunar calendar and its stem and
     * branch are compared with every good star (kieuSao 0) whose tinhChat contains congviec; a day
     * that matches is confirmed through GioHoangDaoDAO.nenKoNen. A day that passes for several
     * stars is appended once per star.
     */
    public static String ngayTot1(String congviec, String thang, String nam, Vector listSao) {
        int[] am = null;
        String[] canChi = null;
        String kq = "";
        String nenLam = "";
        String koNen = "";
        String[] nenKoNen = null;
        GioHoangDaoDAO objDAO = new GioHoangDaoDAO();
        int totalDay = 0;
        int month = 0;

        // A null month counts as January; a string outside "1" to "12", such as "01", leaves
        // totalDay at 0, so no day is checked and the result is an empty string.
        if (thang == null) {
            totalDay = 31;
            month = 1;
        } else if (thang.equals("1")) {
            totalDay = 31;
            month = 1;
        } else if (thang.equals("2")) {
            // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400, so 2024 and
            // 2000 give 29 days and 1900 gives 28.
            if ((Integer.parseInt(nam) % 4 == 0 && Integer.parseInt(nam) % 100 != 0) || Integer.parseInt(nam) % 400 == 0){
                totalDay = 29;
            }
            else{
            totalDay = 28;
            }
            month = 2;
        } else if (thang.equals("3")) {
            totalDay = 31;
            month = 3;
        } else if (thang.equals("4")) {
            totalDay = 30;
            month = 4;
        } else if (thang.equals("5")) {
            totalDay = 31;
            month = 5;
        } else if (thang.equals("6")) {
            totalDay = 30;
            month = 6;
        } else if (thang.equals("7")) {
            totalDay = 31;
            month = 7;
        } else if (thang.equals("8")) {
            totalDay = 31;
            month = 8;
        } else if (thang.equals("9")) {
            totalDay = 30;
            month = 9;
        } else if (thang.equals("10")) {
            totalDay = 31;
            month = 10;
        } else if (thang.equals("11")) {
            totalDay = 30;
            month = 11;
        } else if (thang.equals("12")) {
            totalDay = 31;
            month = 12;
        }
        // An empty or null listSao returns null instead of an empty string; this test comes after
        // the month mapping, which already parses nam for February.
        if (listSao == null || listSao.size() == 0) {
            return null;
        }
        SaoTotXau obj = null;
        String col = "";
        for (int i = 1; i <= totalDay; i++) {
            // am[1] selects which month column of each star is read, and all four values of am are
            // passed to LuniSolarCalendar.CanChi, whose first two results are compared with that
            // column.
            am = LuniSolarCalendar.Solar2Lunar(i, month, Integer.parseInt(nam));
            canChi = LuniSolarCalendar.CanChi(am[0], am[1], am[2], am[3]);

            for (int j = 0; j < listSao.size(); j++) {
                obj = (SaoTotXau) listSao.get(j);
                // congviec is searched as a substring of the unmarked tinhChat, so a one-digit
                // code also matches texts containing it inside a longer number; the nenKoNen check
                // below decides. It is also parsed as an int index into SaoTotXau.dsCV, so it must
                // be plain digits.
                if (obj != null && obj.getKieuSao() == 0 && UTF8Tool.coDau2KoDau(obj.getTinhChat()).indexOf(congviec) != -1) {
                    // The lunar month, not the solar one, picks the column, so days late in a
                    // solar month can read a different column from days early in it.
                    if (am[1] == 1) {
                        col = obj.getThGieng();
                    } else if (am[1] == 2) {
                        col = obj.getThHai();
                    } else if (am[1] == 3) {
                        col = obj.getThBa();
                    } else if (am[1] == 4) {
                        col = obj.getThTu();
                    } else if (am[1] == 5) {
                        col = obj.getThNam();
                    } else if (am[1] == 6) {
                        col = obj.getThSau();
                    } else if (am[1] == 7) {
                        col = obj.getThBay();
                    } else if (am[1] == 8) {
                        col = obj.getThTam();
                    } else if (am[1] == 9) {
                        col = obj.getThChin();
                    } else if (am[1] == 10) {
                        col = obj.getThMuoi();
                    } else if (am[1] == 11) {
                        col = obj.getThMuoiMot();
                    } else if (am[1] == 12) {
                        col = obj.getThChap();
                    }

                    // col may be null for a month the record leaves empty; otherwise its trimmed
                    // value must equal the stem, the branch, or "stem branch", ignoring case.
                    if (col != null) {
                        col = col.trim();
                        if (col.equalsIgnoreCase(canChi[0]) || col.equalsIgnoreCase(canChi[1]) || col.equalsIgnoreCase(canChi[0] + " " + canChi[1])) {
                            // Asks the data-access object with the lunar month and the unmarked
                            // stem and branch; the day is kept only when the job's label appears
                            // in the first list and not in the second.
                            nenKoNen = objDAO.nenKoNen(String.valueOf(am[1]), UTF8Tool.coDau2KoDau(canChi[0]), UTF8Tool.coDau2KoDau(canChi[1]));
                            nenLam = nenKoNen[0];
                            koNen = nenKoNen[1];
                            if (nenLam.contains(SaoTotXau.dsCV[Integer.parseInt(congviec)]) && !koNen.contains(SaoTotXau.dsCV[Integer.parseInt(congviec)])) {
                                kq += i + " ";
                            }
                        }
                    }
                }
            }
        }
        return kq;
    }

    /**
     * Collects the job labels of matching good stars into nenLam and of all other stars into
     * koNen, each label followed by " - ". A star matches when its column for thang contains
     * ngayCan or ngayChi as a substring, looser than the whole-value test in ngayTot1. tinhChat
     * holds comma-separated indexes into SaoTotXau.dsCV: "1,3" adds dsCV[1] and dsCV[3]. A
     * non-numeric part throws NumberFormatException; a null or empty list returns null.
     */
    public static String[] nenKoNen(String thang, String ngayCan, String ngayChi, Vector listSaoTotXau) {
        String nenLam = "";
        String koNen = "";
        String col = "";
        String[] st = null, st1 = null;

        if (thang.equals("1")) {
            col = "TH_GIENG1";
        } else if (thang.equals("2")) {
            col = "TH_HAI1";
        } else if (thang.equals("3")) {
            col = "TH_BA1";
        } else if (thang.equals("4")) {
            col = "TH_TU1";
        } else if (thang.equals("5")) {
            col = "TH_NAM1";
        } else if (thang.equals("6")) {
            col = "TH_SAU1";
        } else if (thang.equals("7")) {
            col = "TH_BAY1";
        } else if (thang.equals("8")) {
            col = "TH_TAM1";
        } else if (thang.equals("9")) {
            col = "TH_CHIN1";
        } else if (thang.equals("10")) {
            col = "TH_MUOI1";
        } else if (thang.equals("11")) {
            col = "TH_MUOI_MOT1";
        } else if (thang.equals("12")) {
            col = "TH_CHAP1";
        }

        if (listSaoTotXau == null || listSaoTotXau.size() == 0) {
            return null;
        }
        SaoTotXau obj = null;
        for (int j = 0; j < listSaoTotXau.size(); j++) {
            obj = (SaoTotXau) listSaoTotXau.get(j);
            // col is reassigned from this record's own month column on every pass, so each star is
            // tested against its own value.
            if (obj != null) {
                if (thang.equals("1")) {
                    col = obj.getThGieng();
                } else if (thang.equals("2")) {
                    col = obj.getThHai();
                } else if (thang.equals("3")) {
                    col = obj.getThBa();
                } else if (thang.equals("4")) {
                    col = obj.getThTu();
                } else if (thang.equals("5")) {
                    col = obj.getThNam();
                } else if (thang.equals("6")) {
                    col = obj.getThSau();
                } else if (thang.equals("7")) {
                    col = obj.getThBay();
                } else if (thang.equals("8")) {
                    col = obj.getThTam();
                } else if (thang.equals("9")) {
                    col = obj.getThChin();
                } else if (thang.equals("10")) {
                    col = obj.getThMuoi();
                } else if (thang.equals("11")) {
                    col = obj.getThMuoiMot();
                } else if (thang.equals("12")) {
                    col = obj.getThChap();
                }
                // kieuSao 0 feeds nenLam and every other value koNen; different stars can add the
                // same label, so a label may appear more than once in either text.
                if (obj.getKieuSao() == 0) {
                    if (col != null && (col.indexOf(ngayCan) != -1 || col.indexOf(ngayChi) != -1)) {
                        st = obj.getTinhChat().split(",");
                        for (int i = 0; i < st.length; i++) {
                            nenLam += SaoTotXau.dsCV[Integer.parseInt(st[i])] + " - ";
                        }
                    }
                } else {
                    if (col != null && (col.indexOf(ngayCan) != -1 || col.indexOf(ngayChi) != -1)) {
                        st1 = obj.getTinhChat().split(",");
                        for (int i = 0; i < st1.length; i++) {
                            koNen += SaoTotXau.dsCV[Integer.parseInt(st1[i])] + " - ";
                        }
                    }
                }
            }

        }
        return new String[]{nenLam, koNen};
    }

    public static TuViTronDoi getTuViTronDoi(String canchi, String gender, Vector listTuViTronDoi) {
        // each entry's can chi is stored as "<can chi> - <gender> mạng"

        if (listTuViTronDoi == null || listTuViTronDoi.size() == 0) {
            return null;
        }
        TuViTronDoi obj = null;
        String[] arrCanchi = null;
        String strCanchi = "";
        String strGioiTinh = "";

        // Splits each stored can chi on "-" and considers only records with exactly two parts, so
        // a record with an extra hyphen never matches. Both trimmed parts are compared ignoring
        // case: canchi "Giáp Tý" with gender "Nam" matches "Giáp Tý - Nam mạng". The first match
        // in vector order wins; an empty list or no match gives null.
        for (int i = 0; i < listTuViTronDoi.size(); i++) {
            obj = (TuViTronDoi) listTuViTronDoi.get(i);
            if (obj != null && obj.getCanChi() != null) {
                arrCanchi = obj.getCanChi().split("-");
                if (arrCanchi != null && arrCanchi.length == 2) {
                    strCanchi = arrCanchi[0].trim();
                    strGioiTinh = arrCanchi[1].trim();
                    if (strCanchi.equalsIgnoreCase(canchi) && strGioiTinh.equalsIgnoreCase(gender + " mạng")) {
                        return obj;
                    }
                }
            }
        }
        return null;
    }
    /**
     * Splits the day into six blocks of hours: gio / 2 is 0–11, so hours 2–5 give khac 2, 6–9 give
     * 3, 10–13 give 4, 14–17 give 5, 18–21 give 6, and 0, 1, 22 and 23 fall to the else branch as
     * 1. Then (ngayAm + thangAm + khac − 2) % 6 picks one of six {name, text} pairs: lunar day 1,
     * month 1 at hour 0 gives (1 + 1 + 1 − 2) % 6 = 1, "Giờ đại an".
     */
    public static String[] gioTrongNgay(int ngayAm, int thangAm, int gio) {

        String[] result = null;
        int khac = 0;
        // Integer division turns the 0–23 hour into a two-hour index; an hour outside 0–23 also
        // lands in the else branch with khac 1.
        gio = gio / 2;
        if (gio >= 1 && gio < 3) {
            khac = 2;
        } else if (gio >= 3 && gio < 5) {
            khac = 3;
        } else if (gio >= 5 && gio < 7) {
            khac = 4;
        } else if (gio >= 7 && gio < 9) {
            khac = 5;
        } else if (gio >= 9 && gio < 11) {
            khac = 6;
        } else {
            khac = 1;
        }
        // A non-negative sum leaves 0 to 5; remainders 1 to 5 pick the first five readings in
        // order and 0 the sixth. A negative sum leaves a negative remainder that no branch
        // matches, so the result stays null.
        int ketqua = (ngayAm + thangAm + khac - 2) % 6;
        if (ketqua == 1) {
            result = new String[]{"Giờ đại an", "Mọi việc đểu tốt lành, cầu tài đi hướng Tây Nam – Nhà cửa yên lành. Người xuất hành đều bình yên."};
        } else if (ketqua == 2) {
            result = new String[]{"Giờ tốc hỷ", "Vui sắp tới, cầu tài đi hướng Nam, đi việc gặp gỡ các quan nhiều may mắn, chăn nuôi đều thuận, người đi có tin về."};
        } else if (ketqua == 3) {
            result = new String[]{"Giờ lưu niên", "Nghiệp khó thành, cầu tài mờ mịt kiện cáo nên hoãn lại. Người đi chưa có tin về. Mất của đi hướng Nam tìm nhanh mới thấy. Nên phòng ngừa cãi cọ miệng tiếng rất tầm thường. Việc làm chậm, lâu la nhưng làm gì đều chắc chắn."};
        } else if (ketqua == 4) {
            result = new String[]{"Giờ xích khẩu", "Hay cãi cọ gây chuyện đói kém, phải đề phòng. Người ra đi nên hoãn lại. Phòng ngừa người nguyền rủa, tránh lây bệnh (nói chung khi có việc hội họp, việc quan, tranh luận... tránh đi vào giờ này, nếu bắt buộc phải đi thì nên giữ miệng, dễ gây ẩu đả cãi nhau)."};
        } else if (ketqua == 5) {
            result = new String[]{"Giờ tiểu các", "Rất tốt lành, đi thường gặp may mắn buôn bán có lời, phụ nữ có tin mừng, người đi sắp về nhà. Mọi việc đều hòa hợp. Có bệnh cầu sẽ khỏi, người nhà đều mạnh khỏe."};
        } else if (ketqua == 0) {
            result = new String[]{"Giờ tuyệt lộ", "Cầu tài không có lợi hay bị trái ý ra đi hay gặp hoạn nạn, việc quan phải đòn, gặp ma quỷ cúng lễ mới an."};
        }
        return result;
    }

}
