package inet.db.lichvansu;

// Tử vi trọn đời; canChi có dạng "<can chi> - <giới tính> mạng", ví dụ "Giáp Tý - Nam mạng"
public class TuViTronDoi {

	/**
	 * TuVi.getTuViTronDoi matches the full text, so a row without the " - Nam/Nữ mạng" suffix is
	 * never found.
	 */
	private String canChi;

	public TuViTronDoi(String canChi) {
		this.canChi = canChi;
	}

	public String getCanChi() {
		return canChi;
	}
}
