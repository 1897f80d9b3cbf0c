package com.calvatro.back.utils;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * Sends an Excel workbook as the body of an HTTP response.
 */
public class WorkbookUtil {

    /**
     * Writes the workbook to the response, then closes both. The caller has set the .xlsx content
     * type and the attachment's file name (Content-Disposition) beforehand.
     */
    public static void writeFile(Workbook workbook, HttpServletResponse response) throws IOException {
        try (Workbook book = workbook; OutputStream out = response.getOutputStream()) {
            book.write(out);
            out.flush();
        }
    }
}
