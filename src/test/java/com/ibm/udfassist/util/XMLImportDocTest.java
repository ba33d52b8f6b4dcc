/*
 * Writes small XML documents to temp files and checks what XMLImportDoc.buildTableFromDoc infers
 * from each one: the table path, the repeated row element, and the column elements of table 0.
 * Return code 0 means a table was built, and the tests cover nested tables, rows directly under
 * the root, tags split over lines and empty elements. The lone-root documents show the two
 * outcomes: <note> with only text gives 0, and <row> holding one <value> gives 8.
 */
package com.ibm.udfassist.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.Test;

public class XMLImportDocTest {

    /**
     * Deleted when the JVM exits. The path is returned because buildTableFromDoc takes a file path
     * string.
     */
    private static String write(String xml) throws Exception {
        File f = File.createTempFile("import", ".xml");
        f.deleteOnExit();
        try (FileWriter w = new FileWriter(f)) {
            w.write(xml);
        }
        return f.getPath();
    }

    @Test
    public void guessesTableRowAndColumnPaths() throws Exception {
        String doc = write("<?xml version=\"1.0\"?>\n<library>\n <books>\n"
                + "  <book id=\"1\"><title>Emma</title><author>Austen</author></book>\n"
                + "  <book id=\"2\"><title>Ulysses</title><author>Joyce</author></book>\n"
                + " </books>\n</library>\n");
        XMLImportDoc importDoc = new XMLImportDoc();
        assertEquals(0, importDoc.buildTableFromDoc(null, doc));
        // The table path has no leading slash and ends with a slash: library and books joined as
        // "library/books/".
        assertEquals(Arrays.asList("library/books/"), importDoc.getTablePaths());
        assertEquals(Arrays.asList("book"), importDoc.getRowElementsFor(0));
        // Columns follow the order of child elements in each row; the id attribute is not listed
        // among them.
        assertEquals(Arrays.asList("title", "author"), importDoc.getColumnElementsFor(0));

        // rows directly under the root
        doc = write("<orders><order><id>11</id><customer>Ann</customer></order>"
                + "<order><id>12</id><customer>Bob</customer></order></orders>");
        importDoc = new XMLImportDoc();
        assertEquals(0, importDoc.buildTableFromDoc(null, doc));
        assertEquals(Arrays.asList("orders/"), importDoc.getTablePaths());
        assertEquals(Arrays.asList("order"), importDoc.getRowElementsFor(0));
        assertEquals(Arrays.asList("id", "customer"), importDoc.getColumnElementsFor(0));
    }

    @Test
    public void emptyElementsTagsOverTwoLinesAndALoneRootAreRead() throws Exception {
        // The order start tags break across lines before their id attribute, and each row holds an
        // empty <gift/> element.
        String doc = write("<orders>\n<order\nid=\"11\"><item>pen</item><gift/><qty>2</qty></order>\n"
                + "<order\nid=\"12\"><item>ink</item><gift/><qty>1</qty></order>\n</orders>\n");
        XMLImportDoc importDoc = new XMLImportDoc();
        assertEquals(0, importDoc.buildTableFromDoc(null, doc));
        assertEquals(Arrays.asList("orders/"), importDoc.getTablePaths());
        assertEquals(Arrays.asList("order"), importDoc.getRowElementsFor(0));
        // The empty gift element is not offered as a column; only item and qty are, in document
        // order.
        assertEquals(Arrays.asList("item", "qty"), importDoc.getColumnElementsFor(0));

        // A root holding only text still returns 0.
        assertEquals(0, new XMLImportDoc().buildTableFromDoc(null, write("<note>hello</note>")));
    }

    @Test
    public void documentWithoutATableGivesReturnCode8() throws Exception {
        // A root with one child element, and nothing repeated, returns 8.
        assertEquals(8, new XMLImportDoc().buildTableFromDoc(null, write("<row><value>1</value></row>")));
    }
}
