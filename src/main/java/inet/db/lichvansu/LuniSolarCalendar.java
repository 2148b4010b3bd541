package inet.db.lichvansu;

/**
 * Âm lịch Việt Nam: điểm sóc và trung khí tính theo thiên văn, theo giờ Việt Nam (UTC+7).
 */
public class LuniSolarCalendar {

	/**
	 * Hours ahead of UT, applied as TIME_ZONE/24 of a day. It can move a new moon, and with it a
	 * new year, to another date (see the 1985 test).
	 */
	private static final double TIME_ZONE = 7.0;

	private static final String[] CAN = { "Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm",
			"Quý" };
	private static final String[] CHI = { "Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu",
			"Tuất", "Hợi" };

	// số ngày Julius của một ngày dương lịch (lịch Julius trước 15/10/1582)
	private static int jdFromDate(int dd, int mm, int yy) {
		int a = (14 - mm) / 12;
		int y = yy + 4800 - a;
		int m = mm + 12 * a - 3;
		int jd = dd + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
		// 2299161 is the Julian day of 15 Oct 1582. Earlier dates are recomputed without the
		// Gregorian century rule.
		if (jd < 2299161) {
			jd = dd + (153 * m + 2) / 5 + 365 * y + y / 4 - 32083;
		}
		return jd;
	}

	// thời điểm (ngày Julius, giờ quốc tế) của điểm sóc thứ k kể từ 1/1/1900
	private static double newMoon(int k) {
		// T counts Julian centuries from 1900, at 1236.85 lunations per century.
		double T = k / 1236.85;
		double T2 = T * T;
		double T3 = T2 * T;
		double dr = Math.PI / 180;
		double jd1 = 2415020.75933 + 29.53058868 * k + 0.0001178 * T2 - 0.000000155 * T3;
		jd1 = jd1 + 0.00033 * Math.sin((166.56 + 132.87 * T - 0.009173 * T2) * dr);
		double M = 359.2242 + 29.10535608 * k - 0.0000333 * T2 - 0.00000347 * T3;
		double Mpr = 306.0253 + 385.81691806 * k + 0.0107306 * T2 + 0.00001236 * T3;
		double F = 21.2964 + 390.67050646 * k - 0.0016528 * T2 - 0.00000239 * T3;
		double C1 = (0.1734 - 0.000393 * T) * Math.sin(M * dr) + 0.0021 * Math.sin(2 * dr * M);
		C1 = C1 - 0.4068 * Math.sin(Mpr * dr) + 0.0161 * Math.sin(dr * 2 * Mpr);
		C1 = C1 - 0.0004 * Math.sin(dr * 3 * Mpr);
		C1 = C1 + 0.0104 * Math.sin(dr * 2 * F) - 0.0051 * Math.sin(dr * (M + Mpr));
		C1 = C1 - 0.0074 * Math.sin(dr * (M - Mpr)) + 0.0004 * Math.sin(dr * (2 * F + M));
		C1 = C1 - 0.0004 * Math.sin(dr * (2 * F - M)) - 0.0006 * Math.sin(dr * (2 * F + Mpr));
		C1 = C1 + 0.0010 * Math.sin(dr * (2 * F - Mpr)) + 0.0005 * Math.sin(dr * (2 * Mpr + M));
		double deltat;
		if (T < -11) {
			deltat = 0.001 + 0.000839 * T + 0.0002261 * T2 - 0.00000845 * T3 - 0.000000081 * T * T3;
		} else {
			deltat = -0.000278 + 0.000265 * T + 0.000262 * T2;
		}
		return jd1 + C1 - deltat;
	}

	// kinh độ mặt trời (radian, 0..2PI) tại ngày Julius jdn
	private static double sunLongitude(double jdn) {
		double T = (jdn - 2451545.0) / 36525;
		double T2 = T * T;
		double dr = Math.PI / 180;
		double M = 357.52910 + 35999.05030 * T - 0.0001559 * T2 - 0.00000048 * T * T2;
		double L0 = 280.46645 + 36000.76983 * T + 0.0003032 * T2;
		double DL = (1.914600 - 0.004817 * T - 0.000014 * T2) * Math.sin(dr * M);
		DL = DL + (0.019993 - 0.000101 * T) * Math.sin(dr * 2 * M) + 0.000290 * Math.sin(dr * 3 * M);
		double L = (L0 + DL) * dr;
		// Wraps the longitude into [0, 2π).
		return L - Math.PI * 2 * Math.floor(L / (Math.PI * 2));
	}

	// ngày bắt đầu tháng âm lịch thứ k, theo giờ Việt Nam
	private static int getNewMoonDay(int k) {
		// Adding 0.5 moves the Julian day from noon to midnight, and 7/24 shifts it to Vietnam
		// time before flooring to a day number.
		return (int) Math.floor(newMoon(k) + 0.5 + TIME_ZONE / 24);
	}

	// cung hoàng đạo (0..11, mỗi cung 30 độ) của mặt trời lúc đầu ngày dayNumber
	private static int getSunLongitude(int dayNumber) {
		// Subtracting 0.5 + 7/24 gives local midnight. Multiplying the angle by 6/π gives 30°
		// sectors, and the winter solstice (270°) opens sector 9.
		return (int) Math.floor(sunLongitude(dayNumber - 0.5 - TIME_ZONE / 24) / Math.PI * 6);
	}

	// ngày bắt đầu tháng 11 âm lịch (tháng có Đông chí) của năm yy
	private static int getLunarMonth11(int yy) {
		// Days since 2415021, a new moon day near 1 Jan 1900. k is the lunation of the last new
		// moon of the year.
		int off = jdFromDate(31, 12, yy) - 2415021;
		int k = (int) Math.floor(off / 29.530588853);
		int nm = getNewMoonDay(k);
		// A month that starts with the sun already at 270° or more begins after the solstice, so
		// month 11 is the one before it.
		if (getSunLongitude(nm) >= 9) {
			nm = getNewMoonDay(k - 1);
		}
		return nm;
	}

	// vị trí tháng nhuận (tháng đầu tiên không có trung khí) tính từ tháng 11 bắt đầu ngày a11
	private static int getLeapMonthOffset(int a11) {
		// Adding 0.5 rounds, because a11 is itself a new moon day and only needs its index
		// recovered.
		int k = (int) Math.floor((a11 - 2415021.076998695) / 29.530588853 + 0.5);
		int last;
		int i = 1;
		int arc = getSunLongitude(getNewMoonDay(k + i));
		do {
			last = arc;
			i++;
			arc = getSunLongitude(getNewMoonDay(k + i));
		} while (arc != last && i < 14);
		return i - 1;
	}

	// {ngày, tháng, năm âm lịch, nhuận (1 nếu là tháng nhuận, ngược lại 0)}
	public static int[] Solar2Lunar(int dd, int mm, int yy) {
		int dayNumber = jdFromDate(dd, mm, yy);
		int k = (int) Math.floor((dayNumber - 2415021.076998695) / 29.530588853);
		int monthStart = getNewMoonDay(k + 1);
		// k is floored from a mean month length, so new moon k+1 can still fall on or before the
		// date. Only if it is later does the date lie in month k.
		if (monthStart > dayNumber) {
			monthStart = getNewMoonDay(k);
		}
		int a11 = getLunarMonth11(yy);
		int b11 = a11;
		int lunarYear;
		// The date's month starts on or before month 11 of yy, so it belongs to the span from
		// month 11 of yy-1.
		if (a11 >= monthStart) {
			lunarYear = yy;
			a11 = getLunarMonth11(yy - 1);
		} else {
			lunarYear = yy + 1;
			b11 = getLunarMonth11(yy + 1);
		}
		int lunarDay = dayNumber - monthStart + 1;
		// Dividing by 29 counts whole lunations. For example, 3 months are 88 or 89 days, and
		// 88/29 = 3.
		int diff = (monthStart - a11) / 29;
		int lunarLeap = 0;
		int lunarMonth = diff + 11;
		// More than 365 days between two month-11 starts means 13 months, one of them leap.
		if (b11 - a11 > 365) {
			int leapMonthDiff = getLeapMonthOffset(a11);
			// From the leap month on, numbers drop by one. The leap month repeats the number
			// before it and gets leap 1.
			if (diff >= leapMonthDiff) {
				lunarMonth = diff + 10;
				if (diff == leapMonthDiff) {
					lunarLeap = 1;
				}
			}
		}
		if (lunarMonth > 12) {
			lunarMonth = lunarMonth - 12;
		}
		// The first months after a11 (11 and 12) belong to the lunar year before the one the span
		// ends in.
		if (lunarMonth >= 11 && diff < 4) {
			lunarYear -= 1;
		}
		return new int[] { lunarDay, lunarMonth, lunarYear, lunarLeap };
	}

	// {can, chi} của ngày âm lịch
	public static String[] CanChi(int lunarDay, int lunarMonth, int lunarYear, int leap) {
		int a11, b11;
		// Months 11 and 12 follow the month 11 of lunarYear itself. Months 1 to 10 follow that of
		// lunarYear - 1.
		if (lunarMonth < 11) {
			a11 = getLunarMonth11(lunarYear - 1);
			b11 = getLunarMonth11(lunarYear);
		} else {
			a11 = getLunarMonth11(lunarYear);
			b11 = getLunarMonth11(lunarYear + 1);
		}
		int k = (int) Math.floor(0.5 + (a11 - 2415021.076998695) / 29.530588853);
		// Lunations after month 11: month 11 gives 0, month 1 gives 2, month 10 gives 11.
		int off = lunarMonth - 11;
		if (off < 0) {
			off += 12;
		}
		// In a 13-month span, the leap month and every month from the leap offset on start one
		// lunation later. The leap flag is ignored in a 12-month span.
		if (b11 - a11 > 365 && (leap != 0 || off >= getLeapMonthOffset(a11))) {
			off += 1;
		}
		int jd = getNewMoonDay(k + off) + lunarDay - 1;
		// The day number is mapped straight to the 10 stems and 12 branches. For 1 Jan 2000, jd
		// 2451545: (jd+9)%10 = 4 Mậu, (jd+1)%12 = 6 Ngọ.
		return new String[] { CAN[(jd + 9) % 10], CHI[(jd + 1) % 12] };
	}

	// can chi của năm âm lịch, vd 1984 -> "Giáp Tý"
	public static String getCanChiByYear(int year) {
		// For 1984: (1984+6)%10 = 0 Giáp and (1984+8)%12 = 0 Tý.
		return CAN[(year + 6) % 10] + " " + CHI[(year + 8) % 12];
	}
}
