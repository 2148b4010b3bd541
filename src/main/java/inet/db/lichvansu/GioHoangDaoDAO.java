package inet.db.lichvansu;

import inet.util.UTF8Tool;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

// Đọc bảng sao tốt xấu (sao_tot_xau.txt, cùng gói) thành các dòng SaoTotXau
public class GioHoangDaoDAO {

	/**
	 * Parsed rows in file order. listKoDau holds the same rows at the same indexes, so position i
	 * in one list is position i in the other.
	 */
	private Vector listSaoTotXau = new Vector();
	// cùng các dòng đó, bỏ dấu, để so với can chi không dấu
	private Vector listKoDau = new Vector();

	public GioHoangDaoDAO() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				GioHoangDaoDAO.class.getResourceAsStream("sao_tot_xau.txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				// Only a "#" in the first column marks a comment. An indented "#" line is parsed
				// as a data row.
				if (line.trim().equals("") || line.startsWith("#")) {
					continue;
				}
				listSaoTotXau.add(saoTotXau(line));
				// The whole line has its accents stripped before parsing, so every column of the
				// unaccented row matches the accented one.
				listKoDau.add(saoTotXau(UTF8Tool.coDau2KoDau(line)));
			}
		} catch (IOException e) {
			// If the resource is missing, the null stream makes InputStreamReader throw
			// NullPointerException, not IOException.
			throw new UncheckedIOException(e);
		}
	}

	// tên sao | kiểu sao | tính chất | 12 cột tháng
	private static SaoTotXau saoTotXau(String line) {
		String[] cot = line.split("\\|");
		String[] thang = new String[12];
		for (int i = 0; i < thang.length; i++) {
			// A row needs at least 15 "|"-separated columns, or this throws
			// ArrayIndexOutOfBoundsException. Column 0, the star name, is not kept.
			thang[i] = cot[i + 3].trim();
		}
		return new SaoTotXau(Integer.parseInt(cot[1].trim()), cot[2].trim(), thang);
	}

	// các dòng của bảng, để truyền vào TuVi.ngayTot1 làm listSao
	public Vector getListSaoTotXau() {
		// This returns the field itself, so changes made by the caller change this DAO's table.
		return listSaoTotXau;
	}

	// {nên làm, không nên làm} của ngày can chi trong tháng âm lịch thang
	public String[] nenKoNen(String thang, String ngayCan, String ngayChi) {
		// Can and chi are stripped of accents to match listKoDau. thang is passed through as
		// given.
		return TuVi.nenKoNen(thang, UTF8Tool.coDau2KoDau(ngayCan), UTF8Tool.coDau2KoDau(ngayChi), listKoDau);
	}
}
