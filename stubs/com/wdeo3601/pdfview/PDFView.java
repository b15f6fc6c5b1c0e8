// Renderer stand-in for the wdeo3601 PDF view: draws no pages; it shows which file it was given
// and keeps the settings it was handed.
package com.wdeo3601.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PDFView extends TextView {

    public boolean F;

    private int offscreenPageLimit = 1;

    private float maxScale = 3f;

    private String filePath;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public void setMaxScale(float scale) {
        maxScale = scale;
    }

    public String getFilePath() {
        return filePath;
    }

    /** Loads the PDF file at path. */
    public void j(String path) {
        filePath = path;
        setText(path);
    }
}
