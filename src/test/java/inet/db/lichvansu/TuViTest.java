/*
 * Tests for the static readings in TuVi: name and phone numerology, the five elements, hexagrams,
 * generated names, dates, moles, blood groups, ruling stars and hạn, clash tables, first-footing
 * ages, hours, travel directions, good days and do/do-not lists. Most tests pass literal inputs
 * and compare the result with fixed strings or arrays. The table-driven tests build Vectors of row
 * objects with rows, and two of them load the real star table through GioHoangDaoDAO. The last
 * test ties TuVi.can_chi to LuniSolarCalendar.getCanChiByYear.
 */
package inet.db.lichvansu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class TuViTest {

	/**
	 * Builds a mutable Vector holding the arguments in order. A null argument stays in as an
	 * element, which lets a test put a null row in front of real rows.
	 */
	private static Vector rows(Object... o) {
		return new Vector(Arrays.asList(o));
	}

	@Test
	public void numberOfNameAndMeaning() {
		// N G U Y E N = 32, T H I = 19, D A O = 11 (Đ counts as D): 62 -> 8
		assertEquals(8, TuVi.getNumberByName("Nguyễn Thị Đào"));
		// Digits are summed down to one digit: 6 + 2 = 8.
		assertEquals(8, TuVi.countNumber(62));
		// The input has no letters, so nothing is counted and the result is 0.
		assertEquals(0, TuVi.getNumberByName("12 3"));
		for (int i = 1; i <= 9; i++) {
			String[] y = TuVi.yNghiaTenTheoConSo(i);
			// Each number from 1 to 9 must give five non-empty texts, while 0 gives null.
			assertEquals(5, y.length);
			for (String s : y) {
				assertFalse(s.isEmpty());
			}
		}
		assertTrue(TuVi.yNghiaTenTheoConSo(8)[0].startsWith("Số 8"));
		assertNull(TuVi.yNghiaTenTheoConSo(0));
	}

	@Test
	public void phoneNumber() {
		// 0+9+1+2+3+4+5+6+7+8 = 45, with no reduction to one digit.
		assertEquals(45, TuVi.countMobileNumber("0912345678"));
		// Dashes inside the number are accepted here.
		assertEquals(4, TuVi.demCuuDoTinhPhap("098-818-8"));
		assertEquals("Mộc", TuVi.nguHanhSoDienThoai("0912345678"));
		// A non-digit anywhere gives an empty element rather than an exception.
		assertEquals("", TuVi.nguHanhSoDienThoai("091234567x"));
		// Thổ-Kim and Kim-Thủy are the only generating neighbours
		assertEquals(2, TuVi.nguHanhSinhKhacTrongSDT("0912345678"));
		// the 11-digit form drops its first digit: 1 Thủy then 0 Thổ, no pair
		assertEquals(0, TuVi.nguHanhSinhKhacTrongSDT("10"));
		assertEquals(2, TuVi.nguHanhSinhKhacTrongSDT("80912345678"));
	}

	@Test
	public void fiveElementsAndYinYang() {
		// The order of the two arguments matters: Kim generating Thủy gives 2 and the reverse
		// gives 0. Kim overcoming Mộc gives 1, and the same element twice gives 0.
		assertEquals(2, TuVi.nguHanhTuongSinhTuongKhac("Kim", "Thủy"));
		assertEquals(0, TuVi.nguHanhTuongSinhTuongKhac("Thủy", "Kim"));
		assertEquals(1, TuVi.nguHanhTuongSinhTuongKhac("Kim", "Mộc"));
		assertEquals(0, TuVi.nguHanhTuongSinhTuongKhac("Kim", "Kim"));
		assertTrue(TuVi.amDuong12Chi("Tý"));
		assertFalse(TuVi.amDuong12Chi("Sửu"));
	}

	@Test
	public void hexagram() {
		assertEquals("Càn", TuVi.queNoiQuai(1));
		// 9 is not a trigram number, so the name is empty.
		assertEquals("", TuVi.queNoiQuai(9));
		assertEquals(64, TuVi.kinhDich64Que.length);
		// The first trigram name matches in any case. An unknown trigram gives four empty strings,
		// so the result always has four slots.
		String[] que = TuVi.kinhdich64que1("càn", "Càn");
		assertEquals("Thuần Càn", que[0]);
		assertEquals("1", que[1]);
		assertArrayEquals(new String[] { "", "", "", "" }, TuVi.kinhdich64que1("X", "Càn"));
		// Full names match without regard to case, and a two-trigram prefix finds its hexagram:
		// "Hỏa Lôi" gives number 21.
		assertArrayEquals(new String[] { "Thuần Ly", "30" }, TuVi.kinhDich64Que("thuần ly"));
		assertArrayEquals(new String[] { "Hỏa Lôi Phệ Hạp", "21" }, TuVi.kinhDich64Que("Hỏa Lôi"));
		assertArrayEquals(new String[] { "Địa Lôi Phục", "24" }, TuVi.kinhDich64Que("Địa Lôi"));
	}

	@Test
	public void childTrigramAndSex() {
		assertArrayEquals(new String[] { "Đoài", "Gái" }, TuVi.boique(30, 27, 3));
		// A negative first argument is not rejected and still gives a trigram and a sex.
		assertArrayEquals(new String[] { "Càn", "Trai" }, TuVi.boique(-1, 27, 3));
	}

	@Test
	public void generatedNames() {
		// month 3 -> surname Phạm, year's last digit 7 -> Đinh, day 5 -> Toản
		assertEquals("Phạm Đinh Toản", TuVi.tenNguoiYeu("5", "3", "1987", "1"));
		// The same month keeps the surname Phạm. The other two parts change with the year 1986,
		// day 10 and sex 0.
		assertEquals("Phạm Ngọc Thảo", TuVi.tenNguoiYeu("10", "3", "1986", "0"));
		assertArrayEquals(new String[] { "Kyle Martin Spears", "Park Hee Bum" },
				TuVi.tenNuocNgoai("1", "1", "1990", "0"));
		assertArrayEquals(new String[] { "Alice Anmie Simpson", "Jung Tae Ho" },
				TuVi.tenNuocNgoai("31", "12", "1999", "1"));
		// The given name is the last word of the full name.
		assertEquals("An", TuVi.getName("Nguyễn Văn An"));
	}

	@Test
	public void dateCheck() {
		// 29 February is valid only in a leap year. One-digit fields fail against the dd/MM/yyyy
		// pattern, and a null date gives false rather than an exception.
		assertTrue(TuVi.isValidDate("29/02/2024", "dd/MM/yyyy"));
		assertFalse(TuVi.isValidDate("29/02/2023", "dd/MM/yyyy"));
		assertFalse(TuVi.isValidDate("1/1/2020", "dd/MM/yyyy"));
		assertFalse(TuVi.isValidDate(null, "dd/MM/yyyy"));
	}

	@Test
	public void moleReadings() {
		assertTrue(TuVi.vitriNotRuoiMatNam(1).length() > 0);
		// Positions 38 and 41 share one reading.
		assertEquals(TuVi.vitriNotRuoiMatNam(38), TuVi.vitriNotRuoiMatNam(41));
		assertTrue(TuVi.vitriNotRuoiMatPhuNu(1).length() > 0);
		assertTrue(TuVi.vitriNotRuoiTrenBanTay(1).contains("<br/>"));
		assertTrue(TuVi.yNghiaViTriNotRuotTrenCoTheNu(1).startsWith("Nốt ruồi mọc nổi cao"));
		assertTrue(TuVi.yNghiaViTriNotRuotTrenCoTheNam(1).startsWith("Nốt ruồi Thiên Trung Đỉnh"));
		// A position outside a table gives an empty string: 0 for the male face, 18 for the palm
		// and 38 for the male body.
		assertEquals("", TuVi.vitriNotRuoiMatNam(0));
		assertEquals("", TuVi.vitriNotRuoiTrenBanTay(18));
		assertEquals("", TuVi.yNghiaViTriNotRuotTrenCoTheNam(38));
	}

	@Test
	public void initialLetter() {
		assertTrue(TuVi.boiTenTheoChuCai("a").startsWith("Bản thân bạn"));
		// Only a single letter is looked up; a whole name gives an empty string.
		assertEquals("", TuVi.boiTenTheoChuCai("An"));
	}

	@Test
	public void birthDayNumber() {
		String[] y = TuVi.yNghiaNgaySinh(1);
		assertTrue(y[0].startsWith("Bạn là người năng động"));
		assertTrue(y[1].startsWith("- "));
		// There is no reading for 10, so the result is three empty strings.
		assertArrayEquals(new String[] { "", "", "" }, TuVi.yNghiaNgaySinh(10));
	}

	@Test
	public void bloodGroup() {
		assertTrue(TuVi.yNghiaNhomMau("ab")[0].startsWith("Người có nhóm máu này"));
		// Lowercase "ab" is matched, but the leading space in " A" is not trimmed, so that lookup
		// misses.
		assertArrayEquals(new String[] { "", "" }, TuVi.yNghiaNhomMau(" A"));
	}

	@Test
	public void loveVerse() {
		assertTrue(TuVi.boi2BanCoHopNhauKo(9).startsWith("Khen ai khéo gặp tỏ tình"));
		assertEquals("", TuVi.boi2BanCoHopNhauKo(10));
	}

	@Test
	public void rulingStar() {
		// Element 0 is the star name and element 3 its element. Switching the first argument from
		// 0 to 1 changes the star for the same age 28.
		String[] sao = TuVi.saoChieuMang(0, 28);
		assertEquals("La Hầu", sao[0]);
		assertEquals("Kim", sao[3]);
		assertEquals("Kế Đô", TuVi.saoChieuMang(1, 28)[0]);
		assertArrayEquals(new String[] { "", "", "", "" }, TuVi.saoChieuMang(0, 100));
		String[] sms = TuVi.saoChieuMang_sms(0, 11);
		assertEquals("Thổ Tú", sms[0]);
		// Thổ gives birth to Kim, and La Hầu is a bad star: a heavier hạn
		assertTrue(TuVi.saoChieuMang_Menh("Kim", "La Hầu", "Thổ").contains("nặng hơn"));
		// Kim -> Mộc is read in reverse when the direct relation is neutral
		assertTrue(TuVi.saoChieuMang_Menh("Kim", "Thái Dương", "Mộc").contains("tương khắc"));
		assertTrue(TuVi.saoChieuMang_Menh_sms("Kim", "Thái Âm", "Kim").startsWith("Không tương sinh"));
		// An empty first element gives an empty reading.
		assertEquals("", TuVi.saoChieuMang_Menh_sms("", "Thái Âm", "Kim"));
	}

	@Test
	public void yearlyHan() {
		assertEquals("Huỳnh Tuyền", TuVi.saoHanKetHung(0, 10)[0]);
		assertEquals("Toán Tận", TuVi.saoHanKetHung(1, 10)[0]);
		assertEquals("Diêm Vương", TuVi.saoHanKetHung(0, 88)[0]);
		// Age 98 lies past the table, so both elements are empty.
		assertArrayEquals(new String[] { "", "" }, TuVi.saoHanKetHung(0, 98));
	}

	@Test
	public void starAndHanFromRows() {
		// The first row is for sex 1 only, the second is a hạn (kieu_sao 1) and the third a ruling
		// star. Age 25 is found inside the comma-separated age lists.
		Vector listSao = rows(new TV_Sao("25, 34", 1, 0, "Thái Dương", "nữ"),
				new TV_Sao("16, 25, 34", 0, 1, "Địa Võng", "hạn"),
				new TV_Sao("16, 25, 34", 0, 0, "Kế Đô", "sao"));
		assertArrayEquals(new String[] { "Kế Đô", "sao" }, TuVi.saoChieuMang(25, 0, listSao));
		assertArrayEquals(new String[] { "Địa Võng", "hạn" }, TuVi.saoHan(25, 0, listSao));
		// No hạn row has sex 1, so the result is two empty strings.
		assertArrayEquals(new String[] { "", "" }, TuVi.saoHan(25, 1, listSao));
		assertArrayEquals(new String[] { "", "" }, TuVi.saoChieuMang(25, 0, new Vector()));
	}

	@Test
	public void harmonyAndClash() {
		// A clash gives 1 (Tý–Ngọ), a harmony gives 2 (Tý–Thìn) and neither gives 0.
		assertEquals(1, TuVi.tuoiXungKhac("Tý", "Ngọ"));
		assertEquals(2, TuVi.tuoiXungKhac("Tý", "Thìn"));
		assertEquals(0, TuVi.tuoiXungKhac("Tý", "Sửu"));
		// "Ty" is Tý without diacritics, while "Ty." is the table's spelling of Tỵ, so the two
		// inputs get different answers.
		assertArrayEquals(new String[] { "Thìn, Thân", "Ngọ, Mão, Dậu" }, TuVi.hopTuoi_XungTuoi("Ty"));
		assertArrayEquals(new String[] { "Sửu, Dậu", "Dần, Thân, Hợi" }, TuVi.hopTuoi_XungTuoi("Ty."));
		// Giáp–Kỷ is a harmony (2) and Giáp–Mậu a clash (1). Reversing the clash pair gives 0, so
		// the order of the arguments matters.
		assertEquals(2, TuVi.thienCanXungKhac("Giáp", "Kỷ"));
		assertEquals(1, TuVi.thienCanXungKhac("Giáp", "Mậu"));
		assertEquals(0, TuVi.thienCanXungKhac("Mậu", "Giáp"));
	}

	@Test
	public void elementRowAndClashingAges() {
		NguHanh giapTy = new NguHanh("Giáp Tý", "Mậu Ngọ, Canh Ngọ");
		Vector listNguHanh = rows(null, new NguHanh("Ất Sửu", "Kỷ Mùi"), giapTy);
		// The lookup ignores diacritics and case, gets past the null row and returns the stored
		// object itself.
		assertSame(giapTy, TuVi.nguHanh("giap ty", listNguHanh));
		assertNull(TuVi.nguHanh("Bính Dần", listNguHanh));
		assertNull(TuVi.nguHanh(" ", listNguHanh));
		assertEquals("Mậu Ngọ, Canh Ngọ", TuVi.tuoiXungKhac("Giáp Tý", listNguHanh));
		// A missing can chi gives an empty string, but an empty list gives null.
		assertEquals("", TuVi.tuoiXungKhac("Bính Dần", listNguHanh));
		assertNull(TuVi.tuoiXungKhac("Giáp Tý", new Vector()));
	}

	@Test
	public void firstFooting() {
		// births 2008 Mậu Tý ... 1954 Giáp Ngọ; Ngọ, Mão and Dậu clash with a Tý host
		assertEquals("Mậu Tý (2008), Nhâm Tý (1972)", TuVi.tuoiXongDat(TuVi.xongDat_Phuc, 2026, "Tý"));
		assertEquals("2008, 1972", TuVi.tuoiXongDat_sms(TuVi.xongDat_Phuc, 2026, "Tý"));
		int[] tuoi = new int[16];
		for (int i = 0; i < tuoi.length; i++) {
			tuoi[i] = i + 1;
		}
		// eleven of the births 2026..2011 are kept, the first ten are given
		assertEquals("2025, 2024, 2022, 2021, 2020, 2019, 2018, 2016, 2015, 2013",
				TuVi.tuoiXongDat_sms(tuoi, 2026, "Tý"));
		// Age 1 means birth year 2026, a Ngọ year, which clashes with a Tý host; with nothing
		// kept, the result is empty.
		assertEquals("", TuVi.tuoiXongDat(new int[] { 1 }, 2026, "Tý"));
		// This overload returns heavenly stems, and an unknown chi ("Ty") gives null.
		assertArrayEquals(new String[] { "Ất", "Nhâm", "Tân" }, TuVi.tuoiXongDat(0, "Mùi"));
		assertArrayEquals(new String[] { "Bính", "Mậu", "Tân" }, TuVi.tuoiXongDat(1, "Tý"));
		assertArrayEquals(new String[] { "Ất", "Tân" }, TuVi.tuoiXongDat(1, "Thìn"));
		assertArrayEquals(new String[] { "Ất", "Tân" }, TuVi.tuoiXongDat(1, "Mùi"));
		assertNull(TuVi.tuoiXongDat(1, "Ty"));
	}

	@Test
	public void goodAndBadHours() {
		// "Dan" without diacritics is accepted. The twelve hours from the two lists must be
		// distinct, so together they split the day into good and bad hours.
		String[] hoangDao = TuVi.gio_Hoang_Dao_Wap("Dan");
		String[] hacDao = TuVi.gio_Hac_Dao_Wap("Dần");
		assertEquals("Tý (23h-1h)", hoangDao[0]);
		Vector all = rows((Object[]) hoangDao);
		all.addAll(Arrays.asList(hacDao));
		assertEquals(12, all.size());
		assertEquals(12, new java.util.HashSet(all).size());
		assertNull(TuVi.gio_Hoang_Dao_Wap("Tys"));
		assertNull(TuVi.gio_Hac_Dao_Wap("Tys"));
	}

	@Test
	public void departureHourAndStart() {
		// 19h -> slot 9 -> khắc 6; (24 + 1 + 6 - 2) % 6 = 5
		assertEquals("Giờ tiểu các", TuVi.gioTrongNgay(24, 1, 19)[0]);
		assertEquals("Giờ đại an", TuVi.gioTrongNgay(3, 4, 5)[0]);
		// 23h and 0h share khắc 1: (2 + 5 + 1 - 2) % 6 = 0
		assertEquals("Giờ tuyệt lộ", TuVi.gioTrongNgay(2, 5, 23)[0]);
		assertEquals("Giờ tuyệt lộ", TuVi.gioTrongNgay(2, 5, 0)[0]);
		// A negative day gives null.
		assertNull(TuVi.gioTrongNgay(-5, 1, 0));
		// System.out is swapped so the output of main can be captured. The finally block puts it
		// back even if main throws, so later tests still print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			TuVi.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Giờ tiểu các", buf.toString(StandardCharsets.UTF_8).trim());
	}

	@Test
	public void travelDirections() {
		assertArrayEquals(new String[] { "Đông Nam", "Đông Bắc" }, TuVi.huong_Xuat_Hanh("Giáp"));
		// Lowercase input without diacritics ("mau") matches Mậu.
		assertArrayEquals(new String[] { "Bắc", "Đông Nam" }, TuVi.huong_Xuat_Hanh("mau"));
		assertArrayEquals(new String[] { "", "" }, TuVi.huong_Xuat_Hanh("X"));
	}

	@Test
	public void goodDaysOfMonth() {
		// Loads the real table from sao_tot_xau.txt.
		Vector listSao = new GioHoangDaoDAO().getListSaoTotXau();
		// April 2026: lunar month 2 until the 16th, month 3 from the 17th. For Động thổ (2):
		// Thiên Đức gives Thân, then Nhâm; Nguyệt Đức Giáp, then Nhâm; Sinh Khí Sửu, then Dần.
		// 18 Apr is Nhâm Tuất, where Nguyệt Phá forbids Động thổ in month 3; 28 Apr, Nhâm Thân,
		// is given by two stars.
		assertEquals("4 9 10 16 22 28 28 ", TuVi.ngayTot1("2", "4", "2026", listSao));
		// Month 13 gives an empty string, but an empty star list gives null.
		assertEquals("", TuVi.ngayTot1("2", "13", "2026", listSao));
		assertNull(TuVi.ngayTot1("2", "4", "2026", new Vector()));
	}

	@Test
	public void doAndDoNot() {
		String[] nenKoNen = new GioHoangDaoDAO().nenKoNen("3", "Nhâm", "Tuất");
		// Each job is repeated once for every star that favours the day in this list.
		assertEquals("Cầu tài - Cưới hỏi - Động thổ - Khai trương - Nhập trạch - Xuất hành - Xây dựng - An táng - "
				+ "Cầu tài - Cưới hỏi - Động thổ - Khai trương - Nhập trạch - Xuất hành - Xây dựng - An táng - ",
				nenKoNen[0]);
		assertEquals("Động thổ - Nhập trạch - Xây dựng - ", nenKoNen[1]);
		// The tinhChat indices point into dsCV: "1" is Cưới hỏi, and "5,7" are Xuất hành and An
		// táng. In month 12 the good star's column holds Hợi and the bad star's holds Ất, so Ất
		// Hợi matches both stars.
		Vector listSaoTotXau = rows(new SaoTotXau(0, "1", "Tý,Sửu,Dần,Mão,Thìn,Tỵ,Ngọ,Mùi,Thân,Dậu,Tuất,Hợi".split(",")),
				new SaoTotXau(1, "5,7", "Giáp,Ất,Bính,Đinh,Mậu,Kỷ,Canh,Tân,Nhâm,Quý,Giáp,Ất".split(",")));
		assertArrayEquals(new String[] { "Cưới hỏi - ", "Xuất hành - An táng - " },
				TuVi.nenKoNen("12", "Ất", "Hợi", listSaoTotXau));
		// In month 1 the columns hold Tý and Giáp, and Bính Dần matches neither.
		assertArrayEquals(new String[] { "", "" }, TuVi.nenKoNen("1", "Bính", "Dần", listSaoTotXau));
		assertNull(TuVi.nenKoNen("1", "Giáp", "Tý", new Vector()));
	}

	@Test
	public void assessmentAndLifeReadingRows() {
		TV_DanhGia row = new TV_DanhGia(2026, 0, "Giáp Tý");
		Vector listDanhGia = rows(new TV_DanhGia(2026, 1, "Giáp Tý"), new TV_DanhGia(2025, 0, "Giáp Tý"), row);
		// The lookup must match sex and year as well as the can chi; the first two rows differ in
		// one of them. Diacritics and case are ignored.
		assertSame(row, TuVi.getRow("giap ty", 0, 2026, listDanhGia));
		assertNull(TuVi.getRow("Ất Sửu", 0, 2026, listDanhGia));
		TuViTronDoi nu = new TuViTronDoi("Giáp Tý - Nữ mạng");
		Vector listTuViTronDoi = rows(new TuViTronDoi("Giáp Tý - Nam mạng"), new TuViTronDoi("Giáp Tý"), nu);
		// The lookup builds "<can chi> - <sex> mạng". Passing "Nữ mạng" gives null, and the plain
		// "Giáp Tý" row is never matched.
		assertSame(nu, TuVi.getTuViTronDoi("Giáp Tý", "Nữ", listTuViTronDoi));
		assertNull(TuVi.getTuViTronDoi("Giáp Tý", "Nữ mạng", listTuViTronDoi));
	}

	@Test
	public void sixtyYearCycle() {
		assertEquals(60, TuVi.can_chi.length);
		// the table starts at Giáp Tý, as 1984 does, and spells Tỵ as "Ty."
		for (int i = 0; i < 60; i++) {
			assertEquals(LuniSolarCalendar.getCanChiByYear(1984 + i), TuVi.can_chi[i].replace("Ty.", "Tỵ"));
		}
	}
}
