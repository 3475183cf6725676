/*
 * Encodes a fixed UPC-E value with a linear barcode object, paints it into an off-screen image and
 * shows that image in a dialog owned by this frame. The constructor does all of this, so the
 * dialog opens before main shows the frame.
 */
import com.idautomation.linear.BarCode;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class BC1DTest extends JFrame {

     BarCode bc = new BarCode();
     BufferedImage image;

     public BC1DTest(){
         bc.UPCESystem = '0'; //UPC-E number system
         bc.barType = 12;
         bc.setDataToEncode("01230000064"); //set data to encode here.

        //Example Imaging
        bc.setSize(400,200);
        image = new BufferedImage(200,200,BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2d = image.createGraphics();
        bc.paint(g2d);

         //display image on screen
        ImageIcon icon = new ImageIcon(this.image);
        JLabel label = new JLabel(icon);
        JDialog test = new JDialog(this, "Barcode Test");
        test.getContentPane().add(label);
        // Dialog size counts its borders and title bar, so padding the icon size keeps the image
        // visible.
        test.setSize(icon.getIconWidth()+10,icon.getIconHeight()+40);
        test.show();
     }

     public static void main(String args[]) {
        javax.swing.JFrame frame = new BC1DTest();        
        //Display the window.
        frame.show();
    }
}
