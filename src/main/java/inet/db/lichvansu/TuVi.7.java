package inet.db.lichvansu;

public class TuVi {

    /**
     * Returns a two-element array {ynghia1, ynghia2}, both filled from the same branch. Matching
     * is case-insensitive and exact: only "A", "B", "AB" and "O" hit a branch; any other text,
     * including " A" with a space, yields two empty strings, never null. A null nhommau throws
     * NullPointerException at the first equalsIgnoreCase call.
     */
    public static String[] yNghiaNhomMau(String nhommau){
        // Both start empty so an unmatched group still returns a usable array of two "" values.
        String ynghia1 = "", ynghia2 = "";
        if(nhommau.equalsIgnoreCase("A")){
            ynghia1 = "Tình yêu của con người này khó kiềm chế nổi nước mắt. Tình cảm đã qua để lại trong họ những ấn tượng sâu sắc, tuýp người này khó quên đi tình yêu đau khổ và chỉ còn biết một mình thấm chịu đau khổ trong đêm khuya. Thời gian đầu sau khi chia tay, tuýp người nhóm máu A này khó kiềm chế tình yêu của mình với đối phương, thường viết thư hoặc liên lạc điện thoại để níu kéo tình yêu quay về. Khi tình cảm không còn chút hy vọng nào nữa, họ sẽ hoàn toàn biến mất trong cuộc sống của đối phương, nhưng một lúc nào đó vẫn quan tâm đến tình hình của đối phương.\u00a0";
            ynghia2 = "Người có nhóm máu A sau khi chia tay với người yêu cũ không ngừng hoài niệm về tình cảm ấy. Mặc dù thời gian chia tay rất lâu nhưng họ vẫn chủ động đi tìm người yêu cũ. Khi người yêu cũ chủ động đi tìm họ, tuýp người nhóm máu A này sẽ rất khó bình tĩnh lại. Nếu đối phương yêu cầu tái hợp, tuýp người này sẽ rất khó từ chối. Đối với người nhóm máu A, yêu và hận luôn đi liền với nhau, có tình yêu là có đau khổ; chính vì đau khổ nên mới yêu.";
        } else if(nhommau.equalsIgnoreCase("B")){
            ynghia1 = "Người có nhóm máu B này không có quá nhiều đau khổ, bản tính lạc quan, thương đau cũng nhanh chóng phục hồi lại. Nhưng khi tình yêu đã qua đi lại dễ nhớ lại người yêu cũ, đặc biệt khi cô đơn. Đôi lúc họ mộng tương mình sẽ lại có tình cảm ấy. Trong thế giới tình cảm của người có nhóm máu B cần nhiều tình yêu để bù đắp.";
            // Also ends with a non-breaking space, like the first "A" text.
            ynghia2 = "Tuýp người này không lạnh lùng đối với người yêu cũ, cho dù chia tay cũng muốn làm bạn với đối phương, giữ mối liên lạc. Nếu hoàn toàn không có tin tức gì của đối phương, họ sẽ cảm thấy hụt hẫng. Người có nhóm máu B thích hoài niệm về quá khứ, dễ dàng giãi bày với đối phương. Nhưng trên thực tế họ chỉ muốn nói với bạn cảm giác này chứ cũng không biết bản thân mình làm gì.\u00a0";
        } else if(nhommau.equalsIgnoreCase("AB")){
            ynghia1 = "Người có nhóm máu này bề ngoài lạnh nhạt, nhìn nhận tình cảm cũng khách quan lý trí. Đối với tình yêu đã qua, họ thường tổng kết phân tích nguyên nhân thất bại, hy vọng lần sau sẽ không phạm sai lầm nữa, nhưng cũng chính vì điều này cũng không dễ dàng quên đi quá khứ. Họ hy vọng mình có thể giữ được sự bình tĩnh, và từ trước tới nay không chủ động níu giữ cái gì. Nhưng người có nhóm máu AB tỉ mỉ và đa sầu đa cảm. Từ trước tới nay họ không thích cưỡng ép điều gì cũng không thích gây phiền phức cho người khác.";
            ynghia2 = "Người có nhóm máu AB không thích mối quan hệ đã cắt đứt, nhưng người yêu cũ chủ động liên lạc họ cũng không lạnh nhạt, mà giữ thái độ như bạn bè. Họ sẽ giữ một chừng mực với đối phương, nếu đối phương đề xuất cần sự giúp đỡ, tuýp người này cũng cố hết sức. Họ sẽ sống vui vẻ hòa hợp với người yêu cũ nhưng không quá thân mật.";
        }else if(nhommau.equalsIgnoreCase("O")){
            ynghia1 = "Tình yêu của nhóm máu này luôn rõ ràng, minh bạch. Khi chia tay với tình yêu cũ, họ sẽ không nảy sinh bất cứ tình cảm nào nữa. Mặc dù họ vẫn còn chút ký ức về tình yêu đã qua nhưng tuyệt đối sẽ không tìm về quá khứ ấy nữa. Họ luôn lạc quan nhìn về phía trước, không hối hận chính là thái độ sống của nhóm máu O. Sau khi trải qua nỗi đau chia tay, người có nhóm máu O vẫn dũng cảm để đối mặt với cuộc sống mới.";
            ynghia2 = "Xét ở góc độ nào đó, người có nhóm máu O này luôn lạnh lùng với người yêu cũ, cho dù đã yêu nhau thế nào nhưng khi kết thúc tình cảm, cả hai bên đều rất khó để giữ mối quan hệ bạn bè. Không liên lạc cũng không có bất cứ sự hỏi thăm nào chính là thái độ của người nhóm máu O đối với tình cảm cũ. Cho dù bạn đi tìm, họ cũng giữ một khoảng cách nhất định. Nhưng điều đó không có nghĩa là người có nhóm máu O tuyệt tình mà họ muốn cuộc sống của mọi người được tốt hơn nên mới có thái độ lạnh lùng như thế.";
        }
        // A new array is built on every call, so a caller may change it without affecting later
        // results.
        return new String[]{ynghia1, ynghia2};
    }

    /**
     * Maps number to a fixed verse; only 1 through 9 have text. 0, negatives and anything above 9
     * return "" rather than throwing, so callers must treat an empty result as no verse.
     */
    public static String boi2BanCoHopNhauKo(int number){
        String kq = "";
        // Lines are joined with literal <br/> tags, so the text is meant for HTML output and would
        // show the tags verbatim in plain text.
        if(number==1) kq = "Người đâu gặp gỡ làm chi <br/>Trăm năm biết có duyên gì hay không<br/>Tình ta đằm thắm mặn nồng<br/>Bên ngoài đằm thắm, bên trong lạnh lùng";
        else if(number==2) kq = "Tưởng rằng hạnh phúc trăm năm<br/>Cùng chung chăn gối trăm năm trọn đời<br/>Nào ngờ kèo gẫy cột rơi<br/>Anh đi lấy vợ tôi đi lấy chồng";
        else if(number==3) kq = "Đổi tình bạn sang tình yêu<br/>Như chàng Kim Trọng gặp Kiều<br/>Ái ân bạn đời khóc cùng xuân<br/>Tình yêu bạn sẽ sang xuân một lần";
        else if(number==4) kq = "Tưởng rằng nguyệt nọ hoa kia<br/>Ngờ ra nào có tiếc gì hỡi ai<br/>Chữ tri gắn bó một hai<br/>Ngày nay chờ đợi ngày mai sẽ thành";
        else if(number==5) kq = "Người yêu chẳng có thuỷ chung<br/>Nay đào mai mận, hết hồng lại hoa<br/>Xin đừng oán trách ong tơ<br/>Hãy nên lựa chọn kẻo mơ lại nhiều";
        else if(number==6) kq = "Dù còn là mối tình đầu<br/>Lần sau sẽ rõ lần sau sẽ thành<br/>Dở hay là mối hữu tình<br/>Để ai để mối tỏ tình cho ai";
        else if(number==7) kq = "Không ham địa vị giàu sang<br/>Chẳng ước mà được chẳng cần mà nên<br/>Tình yêu cần trách đảo điên<br/>Khen ai khéo nết thành đôi vợ chồng";
        else if(number==8) kq = "Chẳng duyên chẳng nợ mà cần<br/>Gặp nhau hạnh phúc gối chăn cả đời<br/>Thật là tốt số đẹp đôi<br/>Thôi đừng kén chọn cho hoài tuổi xuân";
        else if(number==9) kq = "Khen ai khéo gặp tỏ tình<br/>Cho thuyền quên bến cho anh quên nàng<br/>Cho tình dang dở dở dang<br/>Duyên tơ vỡ mối cho đàn đứt dây.";
        // Returns "" when no branch matched, never null.
        return kq;
    }
}
