package inet.db.lichvansu;

// Sao tốt (kieuSao 0) hoặc sao xấu của ngày: tinhChat là các chỉ số trong dsCV, cách nhau dấu phẩy,
// của những việc sao giúp hoặc kỵ; mỗi tháng âm lịch một cột, ghi can, chi hoặc "can chi" của ngày
public class SaoTotXau {

	/**
	 * The order matters: tinhChat holds indexes into this array, with 0 = Cầu tài. For example,
	 * "5,7" means Xuất hành and An táng.
	 */
	public static String[] dsCV = { "Cầu tài", "Cưới hỏi", "Động thổ", "Khai trương", "Nhập trạch",
			"Xuất hành", "Xây dựng", "An táng" };

	private int kieuSao;
	private String tinhChat;
	private String[] thang;

	// thang: 12 cột, từ tháng Giêng đến tháng Chạp
	public SaoTotXau(int kieuSao, String tinhChat, String[] thang) {
		this.kieuSao = kieuSao;
		this.tinhChat = tinhChat;
		// The array is stored as given, not copied. Each getter reads one fixed index, 0 to 11, so
		// fewer than 12 entries fails on the later months.
		this.thang = thang;
	}

	public int getKieuSao() {
		return kieuSao;
	}

	public String getTinhChat() {
		return tinhChat;
	}

	public String getThGieng() {
		return thang[0];
	}

	public String getThHai() {
		return thang[1];
	}

	public String getThBa() {
		return thang[2];
	}

	public String getThTu() {
		return thang[3];
	}

	public String getThNam() {
		return thang[4];
	}

	public String getThSau() {
		return thang[5];
	}

	public String getThBay() {
		return thang[6];
	}

	public String getThTam() {
		return thang[7];
	}

	public String getThChin() {
		return thang[8];
	}

	public String getThMuoi() {
		return thang[9];
	}

	public String getThMuoiMot() {
		return thang[10];
	}

	public String getThChap() {
		return thang[11];
	}
}
