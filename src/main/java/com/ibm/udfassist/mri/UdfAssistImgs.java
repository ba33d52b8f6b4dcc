/*
 * Loads the wizard's page images once, when the class is first used, into a table whose row
 * positions match the int constants, and returns an icon as loaded or scaled to a given size. Each
 * row holds the icon at position 0 followed by two empty strings; only position 0 is read. Several
 * constants share one image file, such as MQ_UDF_SELECT, XML_OPTIONS and OLEDB_OPTIONS, which all
 * load wz_dc_cudf_udfoptions.gif.
 */
package com.ibm.udfassist.mri;

import com.ibm.db2.tools.common.support.ImageUtil;

import javax.swing.ImageIcon;

/**
 * Images for the UDF Assist Framework
 */
public class UdfAssistImgs {
  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  // ---------- MQ ------------
  public static int MQ_OPTIONS = 0;

  /**
   * Each constant must equal its row position in getContents, so inserting a row there shifts
   * every later index. The constants are not final, and assigning a new value changes which row
   * getImage returns.
   */
  public static int MQ_SRC_MSG = 1;

  public static int MQ_SRC_MQ = 2;

  public static int MQ_UDF_NAME = 3;

  public static int MQ_UDF_SELECT = 4;

  // -------- XML Source --------
  public static int XML_OPTIONS = 5;

  public static int XML_UDF_NAME = 6;

  /**
   * XML_SOURCE_DESC selects row 7, wz_dc_cudf_xmldoc.gif, the only row that uses that file.
   */
  public static int XML_SOURCE_DESC = 7;

  public static int XML_SOURCE_DATATYPE = 8;

  // ------- UDF Target DB --------

  public static int UDF_TARGET_DB = 9;

  // ------- OLE --------

  public static int OLEDB_UDF_NAME = 10;

  public static int OLEDB_PROVIDER = 11;

  /**
   * The OLE DB constants run from 10 to 17, matching the last eight rows; OLEDB_UDF_NAME reuses
   * the same name image as MQ_UDF_NAME and XML_UDF_NAME.
   */
  public static int OLEDB_SOURCE_DATA = 12;

  public static int OLEDB_DATA_COLUMN = 13;

  public static int OLEDB_OPTIONS = 14;

  public static int OLEDB_CON_PROVIDER = 15;

  public static int OLEDB_CON_CONNECTION = 16;

  public static int OLEDB_CON_OPTIONS = 17;

  /*
   * **************************************************** Array containing
   * Images Initialized in the get contents method
   */

  static Object[][] contents = null;

  //Get the contents of the image array...
  static {
    // Runs once per class load, so every icon is loaded a single time and later lookups only index
    // the array.
    contents = getContents();
  } //Initializer method

  /*
   * **************************************************** Method used to return
   * the array with the actual images ****************************************************
   */
  public static Object[][] getContents() {
    //The Images for the wizard...

    Object[][] contents = { {

        //----------------------------- MQ UDF Assist -----------------------------

        (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
            "images/wz_dc_cudf_udfoptions_mq.gif"), "", ""},

        new Object[] {
          (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
              "images/wz_dc_cudf_msgformat.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_srcmq.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_udfname.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_udfoptions.gif"), "", ""},

        //----------------------------- XML Source -----------------------------

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_udfoptions.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_udfname.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_xmldoc.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_msgformat.gif"), "", ""},

        //----------------------------UDF Target DB---------------------------
        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/mq_tgtdb.gif"), "", ""},

        //----------------------------OLE DB Data---------------------------
        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_udfname.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_ole_provider.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_ole_srcdata.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_ole_datacolumn.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_cudf_udfoptions.gif"), "", ""},

        //-------------------------OLE DB Connection----------------------------------
        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_olestrng_providers.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_olestrng_connect.gif"), "", ""},

        new Object[] {
            (ImageIcon) ImageUtil.loadIcon(UdfAssistImgs.class,
                "images/wz_dc_olestrng_options.gif"), "", ""},}

    // The table closes here with 18 rows, so valid indexes run from 0 to 17.
    ; //********************************************************************************************

    // Each call builds a new array and loads every icon again; only the static block stores the
    // result in contents.
    return contents;
  } //getContents();

  //Get the image from the array. The index of the image will be
  //taken based on the static variables above...

  /**
   * Get a reference to the image without scaling
   */
  public static ImageIcon getImage(int index) {
    // An index outside 0 to 17 throws ArrayIndexOutOfBoundsException; the cast succeeds because
    // position 0 of every row holds an ImageIcon or null.
    return (ImageIcon) contents[(index)][0];
  }

  /**
   * Get a reference to the image with scaling
   *  
   */
  public static ImageIcon getScaledImage(int index, int width, int height) {
    // Makes a new ImageIcon on each call and leaves the stored one unchanged; a negative width or
    // height keeps the aspect ratio, so getScaledImage(MQ_OPTIONS, 100, -1) gives an image 100
    // pixels wide with height in proportion.
    return new ImageIcon(getImage(index).getImage().getScaledInstance(width,
        height, java.awt.Image.SCALE_SMOOTH));
  }
}
