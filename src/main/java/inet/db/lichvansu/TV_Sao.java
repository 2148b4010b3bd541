package inet.db.lichvansu;

// Sao chiếu mệnh (kieu_sao 0) hoặc sao hạn (kieu_sao 1) của các tuổi theo giới tính
public class TV_Sao {

	/**
	 * A comma-separated list of ages such as "16, 25, 34". An age matches a row when it is one of
	 * these numbers.
	 */
	private String tuoi;
	private int gioi_tinh;
	private int kieu_sao;
	private String ten_sao;
	private String y_nghia;

	public TV_Sao(String tuoi, int gioi_tinh, int kieu_sao, String ten_sao, String y_nghia) {
		this.tuoi = tuoi;
		this.gioi_tinh = gioi_tinh;
		this.kieu_sao = kieu_sao;
		this.ten_sao = ten_sao;
		this.y_nghia = y_nghia;
	}

	public String getTuoi() {
		return tuoi;
	}

	public int getGioi_tinh() {
		return gioi_tinh;
	}

	public int getKieu_sao() {
		return kieu_sao;
	}

	public String getTen_sao() {
		return ten_sao;
	}

	public String getY_nghia() {
		return y_nghia;
	}
}
