package inet.db.lichvansu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LuniSolarCalendarTest {

	@Test
	public void solar2LunarFindsNewYearAndLeapMonth() {
		// 17 Feb 2026 is lunar New Year's day. The day before is day 29 of month 12.
		assertArrayEquals(new int[] { 1, 1, 2026, 0 }, LuniSolarCalendar.Solar2Lunar(17, 2, 2026));
		assertArrayEquals(new int[] { 29, 12, 2025, 0 }, LuniSolarCalendar.Solar2Lunar(16, 2, 2026));
		// The leap month 2 of 2023 carries flag 1, and the month after it is month 3, not a second
		// leap month.
		assertArrayEquals(new int[] { 1, 2, 2023, 1 }, LuniSolarCalendar.Solar2Lunar(22, 3, 2023));
		assertArrayEquals(new int[] { 1, 3, 2023, 0 }, LuniSolarCalendar.Solar2Lunar(20, 4, 2023));
		// Vietnam's UTC+7 puts this new moon a day before China's, and with it the new year
		assertArrayEquals(new int[] { 1, 1, 1985, 0 }, LuniSolarCalendar.Solar2Lunar(21, 1, 1985));
	}

	@Test
	public void canChiOfDayAndYear() {
		int[] am = LuniSolarCalendar.Solar2Lunar(1, 1, 2000);
		assertArrayEquals(new int[] { 25, 11, 1999, 0 }, am);
		// 1 Jan 2000 is Julian day 2451545: (jd+9)%10 = 4 gives Mậu, and (jd+1)%12 = 6 gives Ngọ.
		assertArrayEquals(new String[] { "Mậu", "Ngọ" }, LuniSolarCalendar.CanChi(am[0], am[1], am[2], am[3]));
		// the leap month 2 of 2023 starts on 22 Mar, the month 2 before it on 20 Feb
		assertArrayEquals(new String[] { "Kỷ", "Mão" }, LuniSolarCalendar.CanChi(1, 2, 2023, 1));
		assertArrayEquals(new String[] { "Kỷ", "Dậu" }, LuniSolarCalendar.CanChi(1, 2, 2023, 0));
		assertEquals("Giáp Tý", LuniSolarCalendar.getCanChiByYear(1984));
		assertEquals("Bính Ngọ", LuniSolarCalendar.getCanChiByYear(2026));
		assertEquals("Quý Tỵ", LuniSolarCalendar.getCanChiByYear(2013));
	}
}
