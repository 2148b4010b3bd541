package inet.db.lichvansu;

public class TuVi {

	// Maps a position code on the palm to the text describing a mole there; empty for unknown codes.
	static public String vitriNotRuoiTrenBanTay(int vitri) {
		// Starts empty rather than null, so any code outside 1 to 17 (zero, negative or larger)
		// yields "" and callers can append or print the result without a null check.
		String kq = "";
		// Each code matches at most one branch, so the order of the chain does not change the
		// result. A new position needs its own else-if with an unused number, because a repeated
		// number would never be reached.
		if (vitri == 1)
			kq = "N\u1ebfu c\u00f3 n\u1ed1t ru\u1ed3i \u0111en xu\u1ea5t hi\u1ec7n tr\u00ean g\u00f2 m\u1ed9c tinh (d\u01b0\u1edbi ng\u00f3n tr\u1ecf) trong l\u00f2ng b\u00e0n tay c\u1ee7a nam gi\u1edbi th\u00ec ng\u01b0\u1eddi n\u00e0y c\u00f3 th\u1ec3 l\u00e0m n\u00ean s\u1ef1 nghi\u1ec7p v\u1edbi s\u1ef1 gi\u00fap \u0111\u1ee1 \u0111\u1eafc l\u1ef1c c\u1ee7a b\u00ean nh\u00e0 v\u1ee3.<br/>N\u1ebfu \u1edf tr\u00ean tay ph\u1ee5 n\u1eef th\u00ec \u0111\u00e2y l\u00e0 ng\u01b0\u1eddi v\u1ee3 \u0111\u1ea3m \u0111ang, c\u00f3 kh\u1ea3 n\u0103ng qu\u00e1n xuy\u1ebfn c\u00f4ng vi\u00ea\u0323c gia \u0111\u00ecnh, giu\u0301p \u0111\u01a1\u0303 \u0111\u0103\u0301c l\u1ef1c cho ch\u1ed3ng tr\u00ean con \u0111\u01b0\u1eddng s\u1ef1 nghi\u1ec7p. Tuy nhi\u00ean, c\u0169ng c\u00f3 m\u1ed9t s\u1ed1 quan ni\u1ec7m cho r\u1eb1ng, n\u1ed1t ru\u1ed3i \u1edf v\u1ecb tr\u00ed n\u00e0y l\u00e0 bi\u1ec3u hi\u1ec7n c\u1ee7a hao t\u00e0i t\u1ed1n c\u1ee7a. Ng\u01b0\u1ee3c l\u1ea1i, n\u1ebfu c\u00f3 n\u1ed1t ru\u1ed3i son xu\u1ea5t hi\u1ec7n \u1edf g\u00f2 m\u1ed9c tinh th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 t\u00e0i l\u1ed9c.";
		else if (vitri == 2)
			kq = "Tr\u00ean g\u00f2 th\u1ed5 tinh (d\u01b0\u1edbi ng\u00f3n gi\u1eefa) c\u00f3 n\u1ed1t ru\u1ed3i \u0111en: Ch\u1ee7 nh\u00e2n c\u1ee7a n\u1ed1t ru\u1ed3i n\u00e0y k\u1ebft h\u00f4n \u0111\u01b0\u1ee3c v\u1edbi nh\u00e0 quy\u1ec1n qu\u00fd, cao sang, tuy nhi\u00ean h\u1ecd l\u1ea1i b\u1ecb l\u1ec7 thu\u1ed9c v\u00e0o nh\u00e0 \u0111\u00f3. Xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i son \u1edf g\u00f2 th\u1ed5 tinh th\u00ec ch\u1ee7 nh\u00e2n g\u1eb7p nhi\u1ec1u may m\u1eafn trong \u0111\u01b0\u1eddng c\u00f4ng danh, d\u1ec5 tr\u1edf th\u00e0nh ng\u01b0\u1eddi n\u1ed5i ti\u1ebfng, vang danh thi\u00ean h\u1ea1.";
		else if (vitri == 3)
			kq = "Tr\u00ean g\u00f2 th\u00e1i d\u01b0\u01a1ng (d\u01b0\u1edbi ng\u00f3n \u0111eo nh\u1eabn) c\u00f3 n\u1ed1t ru\u1ed3i \u0111en: Ng\u01b0\u1eddi n\u00e0y s\u1ebd g\u0103\u0323p nhi\u00ea\u0300u b\u1ea5t ng\u1edd trong chuy\u1ec7n t\u00ecnh c\u1ea3m, c\u00f3 th\u1ec3 c\u00f3\u2026 t\u00ecnh y\u00eau s\u00e9t \u0111\u00e1nh d\u1eabn \u0111\u1ebfn duy\u00ean v\u1ee3 ch\u1ed3ng. Xu\u1ea5t hi\u1ec7n tr\u00ean g\u00f2 th\u00e1i d\u01b0\u01a1ng th\u00ec ng\u01b0\u1eddi n\u00e0y s\u1ebd g\u1eb7t h\u00e1i \u0111\u01b0\u1ee3c nhi\u1ec1u th\u00e0nh c\u00f4ng n\u1ebfu \u0111i theo con \u0111\u01b0\u1eddng ngh\u1ec7 thu\u1eadt.";
		else if (vitri == 4)
			kq = "Tr\u00ean g\u00f2 th\u1ee7y tinh (d\u01b0\u1edbi ng\u00f3n \u00fat): Chuy\u1ec7n t\u00ecnh duy\u00ean c\u1ee7a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng \u0111\u01b0\u1ee3c su\u00f4n s\u1ebb. M\u1ed9t s\u1ed1 quan ni\u1ec7m kh\u00e1c cho r\u1eb1ng \u0111\u00f3 l\u00e0 d\u1ea5u hi\u1ec7u c\u1ee7a s\u1ef1 tham lam, tr\u1ed9m c\u1eafp v\u00e0 b\u1ecb v\u1ee3 h\u1ea1i. N\u1ed1t ru\u1ed3i son xu\u1ea5t hi\u1ec7n tr\u00ean g\u00f2 n\u00e0y th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 \u0111\u01b0\u1ee3c m\u1ed1i l\u01b0\u01a1ng duy\u00ean b\u1ea5t ng\u1edd t\u1ed1t \u0111\u1eb9p.";
		else if (vitri == 5)
			kq = "D\u00f9 l\u00e0 nam hay n\u1eef, n\u1ebfu tr\u00ean g\u00f2 th\u00e1i \u00e2m c\u00f3 xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i th\u00ec m\u1ed1i duy\u00ean t\u00ecnh c\u1ee7a h\u1ecd \u0111\u1ebfn v\u1edbi nhau b\u1eb1ng nh\u1eefng ngh\u0129a c\u1eed h\u00e0o hi\u1ec7p.";
		else if (vitri == 6)
			kq = "Tr\u00ean g\u00f2 kim tinh (d\u01b0\u1edbi ng\u00f3n tay c\u00e1i) c\u00f3 n\u1ed1t ru\u1ed3i \u0111en: M\u1ed1i t\u00ecnh \u0111\u1ea7u c\u1ee7a ng\u01b0\u1eddi n\u00e0y d\u1ec5 b\u1ecb chia ly, ng\u0103n c\u00e1ch, g\u00e2y ra nhi\u1ec1u kh\u1ed5 t\u00e2m. N\u1ebfu tr\u00ean g\u00f2 n\u00e0y xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i son th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 cu\u1ed9c s\u1ed1ng sung t\u00fac, gi\u00e0u c\u00f3.";
		else if (vitri == 7)
			kq = "C\u00f3 n\u1ed1t ru\u1ed3i \u0111en tr\u00ean c\u00e1nh \u0111\u1ed3ng h\u1ecfa tinh (ph\u1ea7n tr\u0169ng nh\u1ea5t, n\u1eb1m gi\u1eefa l\u00f2ng b\u00e0n tay): Ch\u1ee7 nh\u00e2n c\u1ee7a n\u1ed1t ru\u1ed3i n\u00e0y l\u00e0 ng\u01b0\u1eddi d\u1ec5 b\u1ecb l\u1ec7 thu\u1ed9c v\u00e0o t\u00ecnh y\u00eau. H\u1ecd l\u00e0 ng\u01b0\u1eddi c\u00f3 s\u1ed1 \u0111\u00e0o hoa, \u0111\u01b0\u1ee3c nhi\u1ec1u ng\u01b0\u1eddi kh\u00e1c gi\u1edbi y\u00eau m\u1ebfn.";
		else if (vitri == 8)
			kq = "Tr\u00ean \u0111\u01b0\u1eddng sinh \u0111\u1ea1o: \u0111\u1ec1 ph\u00f2ng tai n\u1ea1n, ch\u1ebft \u0111\u1ed9t ng\u1ed9t.";
		else if (vitri == 9)
			kq = "N\u1ebfu tr\u00ean \u0111\u01b0\u1eddng t\u00e2m \u0111\u1ea1o xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i th\u00ec ch\u1ee7 nh\u00e2n g\u1eb7p nhi\u1ec1u th\u1ea5t b\u1ea1i h\u01a1n l\u00e0 th\u00e0nh c\u00f4ng.";
		else if (vitri == 10)
			kq = "N\u1ed1t ru\u1ed3i xu\u1ea5t hi\u1ec7n tr\u00ean l\u00f3ng (\u0111\u1ed1t) th\u1ee9 3 c\u1ee7a ng\u00f3n \u0111eo nh\u1eabn: Ch\u1ee7 nh\u00e2n l\u00e0 ng\u01b0\u1eddi m\u1eafc c\u00e1c b\u1ec7nh v\u1ec1 m\u1eaft.";
		else if (vitri == 11)
			kq = "Tr\u00ean v\u00f2ng c\u1ed5 tay c\u00f3 n\u1ed1t ru\u1ed3i: Ch\u1ee7 nh\u00e2n \u0111\u01b0\u1ee3c h\u01b0\u1edfng gia t\u00e0i l\u1edbn ho\u1eb7c vi\u0300 \u0111i\u00ea\u0300u may m\u0103\u0301n b\u00e2\u0301t ng\u01a1\u0300 m\u00e0 tr\u01a1\u0309 n\u00ean gi\u00e0u c\u00f3.";
		else if (vitri == 12)
			kq = "M\u1ed9t v\u00e0i n\u1ed1t ru\u1ed3i \u0111en n\u1eb1m tr\u00ean \u0111\u01b0\u1eddng tr\u00ed \u0111\u1ea1o: Ng\u01b0\u1eddi n\u00e0y s\u1ed1ng t\u1ef1 l\u1eadp, xa gia \u0111\u00ecnh t\u1eeb r\u1ea5t s\u1edbm. N\u1ebfu c\u00f3 th\u00eam m\u1ed9t h\u00ecnh tam gi\u00e1c \u1edf \u0111\u00f3 n\u1eefa l\u00e0 \u0111\u00e2y l\u00e0 ng\u01b0\u1eddi c\u00f3 th\u1ec3 t\u1ef1 m\u00ecnh l\u00e0m n\u00ean \u0111\u1ea1i nghi\u1ec7p.";
		else if (vitri == 13)
			kq = "N\u1ed1t ru\u1ed3i son \u1edf l\u00f3ng th\u1ee9 nh\u1ea5t ng\u00f3n tr\u1ecf th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 cu\u1ed9c s\u1ed1ng nh\u00e0n h\u1ea1, h\u1ea1nh ph\u00fac.";
		else if (vitri == 14)
			kq = "N\u1ebfu xu\u1ea5t hi\u1ec7n \u1edf l\u00f3ng th\u1ee9 2 ng\u00f3n tr\u1ecf th\u00ec ng\u01b0\u1eddi n\u00e0y \u0111\u01b0\u1ee3c s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a m\u1ecdi ng\u01b0\u1eddi, g\u1eb7t h\u00e1i \u0111\u01b0\u1ee3c nhi\u1ec1u th\u00e0nh c\u00f4ng trong s\u1ef1 nghi\u1ec7p.";
		else if (vitri == 15)
			kq = "N\u1ebfu n\u1ed1t ru\u1ed3i son xu\u1ea5t hi\u1ec7n \u1edf l\u00f3ng th\u1ee9 2 ng\u00f3n tay c\u00e1i th\u00ec ch\u1ee7 nh\u00e2n d\u1ec5 g\u1eb7p ph\u1ea3i tai n\u1ea1n b\u1ea5t ng\u1edd, c\u00f3 th\u1ec3 b\u1ecb g\u1eaby ch\u00e2n ho\u1eb7c tay\u2026";
		else if (vitri == 16)
			kq = "M\u1ed9t n\u1ed1t ru\u1ed3i son \u1edf l\u00f3ng th\u1ee9 nh\u1ea5t c\u1ee7a ng\u00f3n c\u00e1i: Ng\u01b0\u1eddi n\u00e0y c\u00f3 \u0111\u01b0\u1ee3c t\u00ecnh y\u00eau t\u1ed1t \u0111\u1eb9p, h\u00f4n nh\u00e2n h\u1ea1nh ph\u00fac.";
		else if (vitri == 17)
			kq = ". Xu\u1ea5t hi\u1ec7n n\u1ed1t ru\u1ed3i son tr\u00ean g\u00f2 h\u1ecfa tinh \u00e2m ho\u1eb7c d\u01b0\u01a1ng th\u00ec ch\u1ee7 nh\u00e2n c\u00f3 \u0111\u01b0\u1ee3c s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a m\u1ecdi ng\u01b0\u1eddi, th\u00e0nh c\u00f4ng trong s\u1ef1 nghi\u1ec7p.";
		// Every result is a shared string literal, so repeated calls allocate nothing. Text for
		// code 1 contains a literal "<br/>", so the result is HTML fragment text, and
		// HTML-escaping it would show that tag as characters.
		return kq;
	}
}
