package inet.db.lichvansu;

public class TuVi {
    // Tra ve mang 3 phan tu: tong quat (0), tinh cam (1), su nghiep (2) cho so ngay sinh tu 1 den 9;
    // so khac cho ra cac chuoi rong.
    public static String[] yNghiaNgaySinh(int number) {
        // Index 0 of the returned array; it is the only slot whose text carries no leading "- "
        // bullet, so pages that list all three see the general text as a plain paragraph.
        String tongquat = "";
        String tinhcam = "";
        String sunghiep = "";
        // The branches are mutually exclusive, so "+=" on an empty string appends exactly one text
        // per slot; each slot ends up holding exactly one fixed string for the given number.
        if (number == 1) {
            tongquat += "Bạn là người năng động, có tài và có khiếu chỉ huy, tự tin nhưng hơi ích kỷ. Bạn hơi ngang bướng và lười biếng khi phải làm những việc mà bạn không thích. Tuy nhiên với những công việc mà bạn thích bạn sẽ hoàn thành một cách xuất sắc. Bạn luôn gây ấn tượng cho người khác bởi cách ăn mặc của mình. Bạn thích hợp với những hoạt động trong trường và các môn thể thao, và những hoạt động này giúp bạn hoàn thiện tính cách của mình. ";

            // Texts in slots 1 and 2 begin with "- " so they read as bullet lines once rendered
            // next to each other.
            tinhcam += "- Thường kiêu hãnh nhưng bên trong rất độ lượng. Bạn đánh giá cao thái độ mềm mỏng, lễ độ xuất phát từ tình cảm chân thật của đối tượng. Thái độ xã giao ít khi qua mắt được bạn. Bạn chân tình nhưng không cởi mở lắm. Bạn trọng chữ tín và chung thuỷ.";

            // The career text embeds "<br/><br/>" breaks, so the string is meant to be written out
            // as HTML without escaping; escaping it would show the tags literally. The list of
            // compatible birth days is part of this same string, not a separate field.
            sunghiep += "- Bạn không chịu nổi sự lệ thuộc, yêu công việc và làm việc cật lực, liều lĩnh, táo bạo trong quyết định, có nhiều thăng tiến trong cuộc sống. Bạn khá bảo thủ và luôn đòi hỏi sự hoàn thiện ở bản thân và người khác. <br/><br/>- Bạn sẽ hợp với những người có ngày sinh:2, 3, 5, 7, 11, 12, 14, 16, 20, 21, 23, 25, 29, 30.";


		}
        else if (number == 2) {
            tongquat += "Bạn là người hay quan tâm giúp đỡ người khác và yêu thích sự công bằng. Bản tính dịu dàng giúp bạn dễ làm bạn với mọi người. Bạn là người có năng khiếu về âm nhạc. Đôi khi bạn dễ bị tổn thương vì tính nhạy cảm của mình. Do vậy bạn nên làm bạn với những người tế nhị, biết cân nhắc. Bạn có khuynh hướng nghiêng về phong cách truyền thống hơn hiện đại.";
            tinhcam += "- Đối với bạn yêu là để tiến đến hôn nhân. Khi lập gia đình rồi ít để tâm đến những chuyện bay bướm dù lòng đầy cảm xúc.";
            // The compatible-day list for each number is hard-coded inside the career text and
            // uses day-of-month values up to 31; changing the list means editing the text itself.
            sunghiep += "- Thường có những mối quan hệ xã hội tốt nên khó bị thất nghiệp. Ít có đột biến trong nấc thang sự nghiệp. Dễ lên chức nhỏ nhưng chắc chắn.<br/><br/>- Nhược điểm: phản ứng chậm trong môi trường nhiều biến động.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh:2, 4, 6, 8, 9, 11, 13, 15, 17, 18, 20, 22, 24, 26, 27, 31.";

		}
        else if (number == 3) {
            tongquat += "Bạn là người vui tính, thích phiêu lưu mạo hiểm, thích hoạt động và là người có đầu óc sáng tạo. Bạn biết tính toán nhưng không quá lý tài. Bạn có năng khiếu đặc biệt về tạo mẫu quần áo và pha trộn màu sắc. Vì vậy trang phục của bạn sẽ tôn thêm vẽ đẹp của bạn. Mẫu người số 3 là mẫu người có năng khiếu về giao thiệp. Tuy nhiên, đôi khi nó cũng làm bạn nói hơi “bị”nhiều.";
            tinhcam += "- Luôn giữ thế chủ động dù sẵn sàng dấn vào những chuyện tình lãng mạn. Yêu là cưới nhưng phải là người lý tưởng kia.";
            sunghiep += "- Bạn thích hợp với những công việc có liên quan đến giao tiếp, bạn khéo léo trong thương thuyết, và biết cách làm cho công việc thích nghi với mình.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh:1, 3, 5, 6, 8, 9, 10, 12, 14, 15, 17, 18, 19, 20, 21, 23, 24, 26, 27, 28, 30.";
		}
        else if (number == 4) {
            tongquat += "Bạn là người mạnh mẽ và cương quyết, đáng tin cậy, kiên nhẫn, chính xác và có óc tổ chức. Bạn luôn cố gắng hết sức mình trong mọi công việc nên thường đạt kết quả cao. Bạn sẽ là một người bạn chân thành, một công dân tốt. Nhưng đôi khi bạn cũng hơi cứng đầu. bạn không chùn bước trước những khó khăn. Bạn thích săn lùng và rất thành thạo trong việc chọn lựa trang phục và màu sắc thích hợp cho bạn.";
            tinhcam += "- Bạn ít bộc lộ, thường giữ kín những tình cảm sâu đậm, và không bao giờ phá vỡ những nguyên tắc riêng của mình.";
            // Numbers 4 and 8 share the same opening career sentence; only the compatible-day list
            // that follows differs, so editing one does not change the other.
            sunghiep += "- Bạn là con người của hiệu quả, được giao phó những trọng trách. Thành công nhờ kiên trì.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh:2, 4, 6, 7, 9, 11, 13, 15, 16, 18, 20, 22, 24, 25, 27, 29.";
		}
        else if (number == 5) {
            tongquat += "Bạn là một người duyên dáng, năng nổ, giàu chất nghệ sĩ. Bạn sẽ kết bạn và thích tham gia hoạt động xã hội. Khíêu ăn nói và sự thông minh sẽ giúp bạn gây cảm tình với bạn bè và đồng nghiệp. Bạn thích chơi thể thao nhưng bạn không thích cạnh tranh với người khác. Bạn không phải là người kiên nhẫn nên tập trung để làm việc gì đó là thử thách đối với bạn. Đi mua sắm, chạy theo thời trang là sở thích của bạn.";
            tinhcam += "- Bạn bẩm sinh là người quyến rũ, ưa thích các cuộc chinh phục hoặc những mối tình kỳ lạ. Bạn hãy coi chừng vì bạn có thể tìm đến hôn nhân như một cảm hứng, dù yêu hay không.";
            // From 5 onward the lists have a space after the colon, while 1 to 4 do not; the
            // spacing is only visible in the rendered text, and no code parses these lists.
            sunghiep += "- Thích hợp với những công việc có tính chất sáng tạo hoặc công việc có thay đổi bất ngờ như du lịch, khảo cổ, làm báo, thiết kế,...<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 1, 3, 5, 7, 9, 10, 12, 14, 16, 17, 18, 20, 21, 23, 26, 27, 28, 30.";
		}
        else if (number == 6) {
            tongquat += "Bản tính chân thành và quan tâm đến mọi người giúp bạn chiếm được cảm tình của bạn bè và gia đình. Số 6 là số của lòng bao dung và sự tha thứ, vì vậy bạn rất thích hợp với những hoạt động bên ngoài và làm những việc từ thiện. Bạn có thể trở thành một lãnh đạo giỏi hoặc một nhân viên tốt bởi bạn yêu thích sự công bằng. Bạn cũng là con người biết tận hưởng, rất chuộng tiện nghi và các thú vui giải trí. Bạn có thể không phải là nhà tạo mốt nhưng bạn có khiếu chọn lựa màu sắc phù hợp với vóc dáng của bạn.";
            tinhcam += "- Luôn tìm kiếm cảm giác vui sướng, hạnh phúc của tình yêu, thích chiều chuộng và được chiều chuộng. Dù biểu hiện tình cảm có vẻ nông nổi nhưng người số 6 lại biết cách chăm lo gia đình khi kết hôn.";
            sunghiep += "- Hợp với công việc kinh doanh, đổi chác, nhưng đôi khi số 6 khó thành công bởi ý muốn được lòng tất cả mọi người.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 2, 3, 4, 6, 7, 9, 11, 12, 13, 15, 16, 18, 20, 21, 24, 25, 29, 30.";
		}
        else if (number == 7) {
            tongquat += "Tính cách của bạn làm cho bạn trở nên khác thường, đôi khi bạn cảm thấy cô đơn. Bạn thích các hoạt động như: âm nhạc, nghệ thuật, thể thao và ngay cả trong lĩnh vực khoa học, lịch sử, toán học. Bạn thích khám phá những bí mật trong cuộc sống, thích học hỏi và nghiên cứu. Thật ra bạn vùi đầu vào quyển sách là để lẩn tránh những công việc mà bạn không thích. Khả năng biết kết hợp tính tự chủ và khéo léo giúp bạn thích hợp với những môn thể thao như: tennis, judo hoặc môn nhào lộn. Bạn rất ngại bàn về chuyện riêng tư nhưng khả năng “biết lắng nghe” đã khiến bạn trở thành người dễ mến. Bạn có cách ăn mặc lịch sự, trang nhã.";
            tinhcam += "- Bạn đòi hỏi cao ở đối tượng, kết hợp và cắt đứt tình cảm đều rõ ràng, ít tuân theo lề lói xã giao. Có khuynh hướng thích người có tính sáng tạo hoặc nghệ sĩ tính.";
            sunghiep += "- Bạn không thích hợp với nề nếp, công chức, hay nghề nghiệp mang tíng giao tế.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 1, 2, 4, 5, 7, 9, 10, 11, 13, 14, 16, 18, 20, 22, 23, 25, 27, 29, 31.";
		}
        else if (number == 8) {
            tongquat += "Bạn là người đầy tham vọng, đam mê, can đảm, thích lao vào các cuộc chinh phục dù ở bất kỳ kĩnh vực nào. Nhiều khi bạn trở nên hống hách và thiếu kiên nhẫn đối với những người không có khả năng như bạn. Nhưng nên nhớ rằng giúp đỡ người khác thì bạn sẽ chiếm được cảm tình và sự tôn trọng của người xung quang hơn. Bạn thích những cái tuyệt đối hơn là tương đối và cách ăn mặc của bạn phản ánh điều đó.";
            tinhcam += "- Bạn có khuynh hướng trấn áp người yêu, ưa sở hữu, yêu rất nồng nhiệt, và hay ghen.";
            sunghiep += "- Bạn là con người của hiệu quả, được giao phó những trọng trách. Thành công nhờ kiên trì.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 2, 3, 5, 7, 9, 11, 12, 14, 16, 18, 20, 21, 23, 25, 27, 29, 30.";
		}
        else if (number == 9) {
            tongquat += "Bạn giàu tình cảm, vị tha. Nhưng vì dễ xúc động nên dễ lâm vào tình trạng lưỡng lự, băn khoăn và tự dằn vặn mình. Bạn có năng khiếu có về lãnh đạo. Bạn là người dễ thích nghi với hoàn cảnh, điều đó làm cho bạn có nhiều bạn bè hơn. Bạn thích tự quyết định cho mình và ít bị ảnh hưởng bởi những tác động xung quanh. Nhưng bạn cũng biết tôn trọng những luật lệ trong một cuộc vui nào đó. Bạn rất cẩn thận trong việc mua sắm. Vì vậy, ít khi bạn cảm thấy hối tiếc về những gì bạn đã mua.";
            tinhcam += "- Bạn là người trung thành, chung thuỷ, hay đòi hỏi người thân thường xuyên bộc lộ tình cảm đối với mình. Bạn cần một người tỉnh táo và cứng rắn bên cạnh.";
            sunghiep += "- Bạn có thể sáng chói trong những công việc mang tính lý tưởng như công tác từ thiện, công trình công ích xã hội. Bạn xả thân không biết mệt mỏi vì nhân loại.<br/><br/>- Bạn sẽ hợp với những người có ngày sinh: 2, 3, 6, 8, 9, 10, 11, 12, 16, 17, 18, 20, 21, 24, 26, 27, 30.";
		}
        // The order is fixed as general, love, career at indexes 0, 1 and 2; callers read by
        // position, so adding or reordering slots changes what every caller shows. A new array is
        // built on every call, so a caller can modify it without affecting other calls.
        return new String[]{tongquat, tinhcam, sunghiep};
    }
}
