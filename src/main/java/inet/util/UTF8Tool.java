package inet.util;

import java.text.Normalizer;

public class UTF8Tool {

	// bỏ dấu tiếng Việt: "Nguyễn Thị Đào" -> "Nguyen Thi Dao"
	public static String coDau2KoDau(String s) {
		// NFD splits an accented letter into its base and combining marks, which \p{M} removes. đ
		// and Đ have no decomposition, so they are replaced separately.
		String kq = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return kq.replace('đ', 'd').replace('Đ', 'D');
	}
}
