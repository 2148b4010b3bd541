package inet.db.lichvansu;

// Ngũ hành của một năm can chi và các tuổi xung khắc với năm đó
public class NguHanh {

	private String canChi;
	/**
	 * One comma-separated string, such as "Mậu Ngọ, Canh Ngọ", returned unchanged by
	 * TuVi.tuoiXungKhac.
	 */
	private String tuoiXung;

	public NguHanh(String canChi, String tuoiXung) {
		this.canChi = canChi;
		this.tuoiXung = tuoiXung;
	}

	public String getCanChi() {
		return canChi;
	}

	public String getTuoiXung() {
		return tuoiXung;
	}
}
