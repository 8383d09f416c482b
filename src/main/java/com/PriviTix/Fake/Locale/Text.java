/*
 * Holds a pool of strings and returns random picks from it, singly or joined into paragraphs. Call
 * setTextNo after filling text, because every pick draws an index below TextNo, and at zero
 * Random.nextInt throws.
 */
package com.PriviTix.Fake.Locale;

import java.util.Random;

public class Text {
    public String[] text = new String[0];
    protected Random ran = new Random();
    
    protected int TextNo = 0;
    
    protected void setTextNo() {
        TextNo = text.length;
    }
        
    public String getText() {
        return text[ran.nextInt(TextNo)];
    }
    
    /**
     * 
     * @param paragraph Starts from 1
     * @param sentence Starts from 1
     * @return 
     */
    public String getText(int paragraph, int sentence) {
        String ParagraphText = "";
        
        // Each paragraph gets sentence picks, each preceded by a space, then a blank line. For
        // example, (2, 1) gives " a\n\n b\n\n". A paragraph count of zero or less returns an empty
        // string.
        for(int i = 0; i < paragraph; i++){//Loops paragraphs
            for(int j = 0; j < sentence; j++) {//Loops sentences
                ParagraphText += " " + text[ran.nextInt(TextNo)];
            }
            
            ParagraphText += "\n\n";
        }
        
        return ParagraphText;
    }
}
