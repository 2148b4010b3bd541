package inet.db.lichvansu;

import inet.util.UTF8Tool;
import java.util.Vector;

public class TuVi {

	/**
	 * 
	 * @param gioiTinh
	 * @param tuoi
	 * @return tên sao, luận đoán
	 * 
	 *         <ul>
	 *         <li>10, 18, 27, 36, 45, 54, 63, 72, 81, 88, 90 (gioiTinh = 0)
	 *         return Huỳnh Tuyền (Hạn nặng, đề phòng bệnh tật, hao tài ,thương
	 *         vong)</li>
	 *         <li>10, 18, 27, 36, 45, 54, 63, 72, 81, 88, 90 (gioiTinh = 1)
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
	 *         <li>17, 26, 35, 44, 53, 62, 71, 79, 80, 97 (gioiTinh = 0)
	 *         return Diêm Vương (Hạn xấu, Đề phòng người xa mang tin buồn, nếu
	 *         là phụ nữ đang mang thai đề phòng sản nạn)</li>
	 *         <li>17, 26, 35, 44, 53, 62, 71, 79, 80, 97 (gioiTinh = 1)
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
		String saoChieuMang = "";
		String luanDoan = "";
		// The age lists are checked from top to bottom and the first one that matches decides. An
		// age listed in more than one block takes the earlier block's result, so moving a block
		// changes the answer for the ages it shares.
		if (tuoi == 10 || tuoi == 18 || tuoi == 27 || tuoi == 36 || tuoi == 45 || tuoi == 54 || tuoi == 63
				|| tuoi == 72 || tuoi == 81 || tuoi == 88 || tuoi == 90) {
			// Only 0 is treated as male. Every other value, including negative numbers, takes the
			// female branch.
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
		// Always returns a two-element array and never null. An age in none of the lists, such as
		// anything under 10 or over 97, yields two empty strings, so callers should check for an
		// empty star name rather than for null.
		String saoHan[] = { saoChieuMang, luanDoan };
		return saoHan;
	}// kethung

	/**
	 * Returns null when tuoi matches none of the listed branches. A null tuoi throws
	 * NullPointerException at the first equalsIgnoreCase call.
	 */
	public static String[] tuoiXongDat(int gioiTinh, String tuoi) {

		String[] result = null;
		if (gioiTinh == 0) {// nam
			// Both "Tỵ" and "Ty." are accepted for the same branch. The unaccented "Ty" is not
			// matched here.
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

			} else if (tuoi.equalsIgnoreCase("Tý") || tuoi.equalsIgnoreCase("Ngọ")) {
				result = new String[] { "Ất", "Tân" };
			}

		}
		return result;
	}// tuoiXongDat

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
		String result = "";

		int namsinh = 0;
		String canchiNam = "";
		for (int i = 0; i < listTuoi.length; i++) {
			// Uses the traditional age count, where a person is 1 in their birth year, so one is
			// added back. For example, age 30 in 2020 gives 2020 - 30 + 1 = 1991.
			namsinh = year - listTuoi[i] +1;  // vd: tuoi 111 thi nam sinh la 2011 - 111 + 1 = 1901
			canchiNam = LuniSolarCalendar.getCanChiByYear(namsinh);
			// Index 1 of the space-split can-chi is the branch (chi). A can-chi string without a
			// space would throw ArrayIndexOutOfBoundsException. Only a result of exactly 1 from
			// tuoiXungKhac drops the year; any other value keeps it.
			if (TuVi.tuoiXungKhac(chiGiaChu, canchiNam.split(" ")[1]) != 1) {
				// Each entry ends with ", ". The trim and comma strip below remove the last
				// separator, so an empty list, or one where every age is dropped, returns "".
				result += canchiNam + " (" + namsinh + ")" + ", ";
			}
		}

		// trim removes the trailing space first, so the comma becomes the last character and can
		// be cut.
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
		String result = "";

		int namsinh = 0;
		String canchiNam = "";
		int totalYear = 0;
		for (int i = 0; i < listTuoi.length; i++) {
			// Same birth-year rule as the method above. For example, age 111 in 2011 gives 1901.
			namsinh = year - listTuoi[i] +1;  // vd: tuoi 111 thi nam sinh la 2011 - 111 + 1 = 1901
			canchiNam = LuniSolarCalendar.getCanChiByYear(namsinh);
			if (TuVi.tuoiXungKhac(chiGiaChu, canchiNam.split(" ")[1]) != 1) {
				// Every kept year is counted, but only the first 10 in listTuoi order are written
				// out. Later matches are counted and then ignored, which keeps an SMS reply short.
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
	}// tuoiXongDat

	/**
	 * Returns six hours for the day's branch, or null when ngayChi matches no branch. Accented and
	 * unaccented spellings are both accepted, case-insensitively.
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
	 * For each pair of day branches, the six hours returned are the ones gio_Hoang_Dao_Wap does
	 * not return for the same pair. Together the two lists cover all twelve two-hour periods, so
	 * editing one table means editing the other. Returns null for an unknown ngayChi.
	 */
	public static String[] gio_Hac_Dao_Wap(String ngayChi) {
		String gio[] = null;

		// The labels must match the hour strings in gio_Hoang_Dao_Wap exactly, including the time
		// ranges, if callers compare or merge the two lists.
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
		// Returns null for an empty or null list and for a blank or null name, before any lookup
		// is done.
		NguHanh obj = null;
		if (listNguHanh == null || listNguHanh.size() == 0 || namCanChi == null || namCanChi.trim().equals("")) {
			return null;
		}
		for (int i = 0; i < listNguHanh.size(); i++) {
			obj = (NguHanh) listNguHanh.get(i);
			// Both sides are stripped of Vietnamese diacritics and compared ignoring case, so
			// "Giáp Tý" and "giap ty" match. Null elements in the list are skipped, and the first
			// matching element wins.
			if (obj != null
					&& UTF8Tool.coDau2KoDau(obj.getCanChi()).equalsIgnoreCase(UTF8Tool.coDau2KoDau(namCanChi)))
				return obj;
		}// for

		// Also returns null when nothing matches, so a null result can mean either bad input or no
		// match.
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
			// Matching uses the same diacritic-free, case-insensitive comparison as nguHanh. The
			// first match stops the loop.
			if (obj != null
					&& UTF8Tool.coDau2KoDau(obj.getCanChi()).equalsIgnoreCase(UTF8Tool.coDau2KoDau(namCanChi))) {
				result = obj.getTuoiXung();
				break;
			}
		}// for
		return result;
	}// tuoiXungKhac

} //class end
