/*
 * Decodes the image from a BC1DTest with ZXing and checks that it reads as UPC-E with the text
 * 01236432.
 */
import com.google.zxing.*;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class BC1DTestTest {

     public void testShowsUPCE() throws Exception {
         // decode throws NotFoundException if no known format is found, which fails the test.
         Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
              new BufferedImageLuminanceSource(new BC1DTest().image))));
         // These asserts run only when the JVM enables assertions with -ea.
         assert r.getBarcodeFormat() == BarcodeFormat.UPC_E : r.getBarcodeFormat();
         assert r.getText().equals("01236432") : r.getText();
     }
}
