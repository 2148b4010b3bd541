package inet.db.lichvansu;

// Đánh giá của một tuổi can chi theo năm và giới tính
public class TV_DanhGia {

	private int nam;
	private int gioi_tinh;
	/**
	 * TuVi.getRow matches can_chi ignoring accents and case, and also requires both nam and
	 * gioi_tinh to match.
	 */
	private String can_chi;

	public TV_DanhGia(int nam, int gioi_tinh, String can_chi) {
		this.nam = nam;
		this.gioi_tinh = gioi_tinh;
		this.can_chi = can_chi;
	}

	public int getNam() {
		return nam;
	}

	public int getGioi_tinh() {
		return gioi_tinh;
	}

	public String getCan_chi() {
		return can_chi;
	}
}
