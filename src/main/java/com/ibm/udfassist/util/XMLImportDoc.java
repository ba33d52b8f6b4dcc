package com.ibm.udfassist.util;

import com.ibm.udfassist.mri.UdfAssistRes;

import java.util.ArrayList;

import javax.swing.JFrame;

/**
 * This class will get elements (Tag text) from an XML document one
 * at a time.  It also attempts to find any tables (defined by
 * repeatable sequences) in the document and provide easy access
 * to the column and row elements.
 *
 */
public class XMLImportDoc {

    private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Scan position in s; nextElement always searches forward from here.
     */
    private int idx;  // The index for the next element.
    private int docLength; // Length (number of characters) in the document.
    /**
     * Return code: 0 when the scan finishes normally, 4 when a closing tag is not found or the
     * scan limit is reached, and 8 when the file cannot be read or a row closes too near the root.
     */
    private int rc;
    private String s;	// String buffer to hold the document.

    private String lastTable;
    private String lastRow;

    private ArrayList pathElements;
    private ArrayList tablePaths;
    private ArrayList rowElements;
    private ArrayList columnElements;

    /**
     * This method will read in the file contents from an XML file.
     * It will process each Element as it processes the XML file.
     * The goal is to find the elements at the child level, plus
     * to determine whether any tables exist in the document.
     *
     * @param parentAppFrame the top-most JFrame.
     * @param fileName the name of the XML file to read in.
     */
    public int buildTableFromDoc(JFrame parentAppFrame, String fileName) {
        pathElements = new ArrayList(10);
        ArrayList columnList = new ArrayList(12);
        ArrayList rowList = new ArrayList(4);
        tablePaths = new ArrayList(4);
        rowElements = new ArrayList(12);
        columnElements = new ArrayList(20);

        boolean isFinished = false;
        String nextWorkingElement;
        rc = 0;  // return code
        int currentPathDepth = 0;
        int maxPathDepth = 0;
        String currentElement = "";

        StringBuffer sb = Util.readInFile(parentAppFrame, fileName, UdfAssistRes.getString(315));

        // 8 signals that the file could not be read.
        if (sb == null) return 8;

        s = sb.toString();
        idx = 0;
        docLength = s.length();
        // Stops the scan once this count reaches 100.
        int iterCount = 1;
        int pathDepth = 0;

        do {
            nextWorkingElement = nextElement();
            if (nextWorkingElement != null) {

                // See if the next element is at the same level or
                // at the next top.
                pathDepth = pathElements.size() - 1;
                String level = "";
                if (pathDepth >= 0) {
                    level = new String("/" + pathElements.get(pathDepth));
                }

                // The element just read is the closing tag of the element currently open.
                if (nextWorkingElement.equals(new StringBuffer("/").append(currentElement).toString())) {

                    // Check to see if path depth + 2, + 1, or the
                    // table level.
                    if (currentPathDepth == maxPathDepth) {

                        // Its time to make this the column element.
                        String columnName = (String)pathElements.get(pathDepth);
                        columnList.add(pathElements.get(pathDepth));

                        pathElements.remove(pathDepth);
                        currentElement = pathElements.isEmpty() ? "" : (String)pathElements.get(pathElements.size() - 1);
                        currentPathDepth--;
                    } else if (currentPathDepth == (maxPathDepth - 1)) {
                        String rowName = (String)pathElements.get(pathDepth);
                        rowList.add((String)pathElements.get(pathDepth));

                        if (pathElements.size() > 1) {
                            currentElement = (String)pathElements.get(pathElements.size() - 2);
                        } else {
                            rc = 8;
                            isFinished = true;
                        }
                        currentPathDepth--;
                    } else if (currentPathDepth == (maxPathDepth - 2)) {
                        // We've reached the end of the table.
                        // Create a table path.
                        pathElements.remove(pathDepth);
                        // The path is built from the elements still open. For example, [doc,
                        // table] gives "doc/table/".
                        buildTablePath(pathElements);

                        columnList.trimToSize();
                        columnElements.add(columnList);

                        rowList.trimToSize();
                        rowElements.add(rowList);

                        pathElements.remove(pathDepth - 1);
                        currentElement = pathElements.isEmpty() ? "" : (String)pathElements.get(pathElements.size() - 1);
                        currentPathDepth--;

                        // Set up for the next table.
                        columnList = new ArrayList(12);
                        rowList = new ArrayList(4);
                    }
                } else if (pathElements.contains(nextWorkingElement)) {
                    // Make sure its closing tag appears.
                    if (s.indexOf("</" + nextWorkingElement + ">", idx) == -1) {
                        rc = 4;
                        isFinished = true;
                    }
                    // Set the index to account for the closing tag.
                    idx = s.indexOf("</" + nextWorkingElement + ">", idx) + 1;
                } else {
                    // A new opening tag is pushed onto the open path, and maxPathDepth tracks the
                    // deepest level reached.
                    pathElements.add(nextWorkingElement);
                    currentPathDepth++;
                    if (currentPathDepth > maxPathDepth) {
                        maxPathDepth = currentPathDepth;
                    }
                    currentElement = nextWorkingElement;
                }
            } else {
                isFinished = true;
            }
            if (++iterCount == 100) {
                isFinished = true;
                rc = 4;
            }
        } while (!isFinished);

        return rc;
    }

    /**
     * This method will provide an ArrayList containing any path(s)
     * to tables in the XML document.
     *
     * @return an ArrayList containing any path(s) to table elements
     * in the XML document.
     */
    public ArrayList getTablePaths() {
        return tablePaths;
    }

    /**
     * This method will provide an ArrayList containing all arrayLists
     * of table row elements in the XML document.
     *
     * @return an ArrayList containing all ArrayLists of row table elements
     * in the XML document.
     */
    public ArrayList getRowElements() {
        return rowElements;
    }

    /**
     * This method will provide an ArrayList of row elements using the given index.
     * The ArrayList should contain Strings of Element names.
     *
     * @param idx an index corresponding to the ArrayList of row elements to be returned.
     * @return the element names (as Strings) or null if the index is not found
     */
    public ArrayList getRowElementsFor(int idx) {
        // Indexes past the end give null; a negative index is not checked here.
        if (idx < rowElements.size()) {
            return (ArrayList)rowElements.get(idx);
        }
        return null;
    }

    /**
     * This method will provide an ArrayList containing all arrayLists
     * of table column elements in the XML document.
     *
     * @return an ArrayList containing all ArrayLists of column table elements
     * in the XML document.
     */
    public ArrayList getColumnElements() {
        return columnElements;
    }

    /**
     * This method will provide an ArrayList of column elements using the given index.
     * The ArrayList should contain Strings of Element names.
     *
     * @param idx an index corresponding to the ArrayList of column elements to be returned.
     * @return the element names (as Strings) or null if the index is not found
     */
    public ArrayList getColumnElementsFor(int idx) {
        if (idx < columnElements.size()) {
            return (ArrayList)columnElements.get(idx);
        }
        return null;
    }

    /**
     * This method will provide the element name for the next
     * element in the XML document.
     *
     * @return the element name (as a String), or null at the end of the document
     */
    private String nextElement() {
        String nextElement = "";
        boolean isDone = false;

        while (!isDone) {
            if (idx >= docLength) {
                return null;
            }

            // Names are returned without '<' and stop at a space or '>'. For example, "<row
            // id='1'>" gives "row" and "</row>" gives "/row", which is how closing tags are
            // recognised.
            int currIdx = s.indexOf("<", idx);
            if (currIdx == -1) {
                return null;
            }
            int closerIdx = s.indexOf(">", currIdx);

            // Skip processing instructions and declarations.
            if (s.charAt(currIdx+1) == '?') {
                idx = closerIdx + 1;
            } else if (s.charAt(currIdx+1) == '!') {
                idx = closerIdx + 1;
            } else if (closerIdx != -1 && s.charAt(closerIdx-1) == '/') {
                // Empty elements have no content to scan.
                idx = closerIdx + 1;
            } else {
                int spaceIdx = currIdx + 1;
                boolean spaceFound = false;
                while (!spaceFound && spaceIdx < docLength) { // docLength = length of the doc.
                    if (Character.isWhitespace(s.charAt(spaceIdx)) || s.charAt(spaceIdx) == '>') {
                        spaceFound = true;
                    } else {
                        spaceIdx++;
                    }
                }
                idx = closerIdx + 1;
                nextElement = s.substring(currIdx+1,spaceIdx);
                return nextElement;
            }
        }
        return null;
    }

    /**
     * Joins the names with '/' and keeps a trailing slash; the result is added to tablePaths.
     */
    private void buildTablePath(ArrayList a) {
        StringBuffer tablePath = new StringBuffer(40);
        for (int i = 0; i < a.size(); i++) {
            tablePath.append(a.get(i)).append('/');
        }
        tablePaths.add(tablePath.toString());
    }
}
