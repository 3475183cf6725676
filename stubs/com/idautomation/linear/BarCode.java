// Stand-in for the BarCode bean, which no registry serves: it draws UPC-E through Barcode4J.
package com.idautomation.linear;

import java.awt.*;
import org.krysalis.barcode4j.impl.upcean.UPCEBean;
import org.krysalis.barcode4j.output.java2d.Java2DCanvasProvider;

public class BarCode extends Canvas {

     public char UPCESystem;
     public int barType;
     String data;

     public void setDataToEncode(String s){
         data = s;
     }

     public void paint(Graphics g){
         g.setColor(Color.white);
         g.fillRect(0,0,getWidth(),getHeight());
         g.setColor(Color.black);
         ((Graphics2D) g).scale(6,6); //Barcode4J draws in mm: about 2 px a module
         new UPCEBean().generateBarcode(new Java2DCanvasProvider((Graphics2D) g,0), UPCESystem + data.substring(1));
     }
}
