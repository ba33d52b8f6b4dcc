package com.ibm.udfassist.common;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.Dimension;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Base wizard for the UDF assists; subclasses supply the summary data, the DDL, images and the UDF
 * existence check.
 */
abstract public class UdfAssist extends SmartGuide
{
	private final static String copyright = "Licensed Materials - Property " +
		"of Acme Ltd.\n(c) Copyright Acme Ltd. 1995, 2004. All Rights " +
		"Reserved.\nUS Government Users Restricted Rights - Use, " +
		"duplication or\ndisclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Ltd.";
		
	protected JFrame thisParent;

	/**
	 * UdfAssist constructor
	 */
	public UdfAssist(JFrame parent, String strTitle, boolean bModal)
	{
		// Initialize SmartGuide
		super(parent, strTitle, bModal);

		// Save parent
		thisParent = parent;
		// Explicitly assigning the accessibility IDs
		backButton.putClientProperty("UAKey", "CM_UD_BVBACK");
		nextButton.putClientProperty("UAKey", "CM_UD_BVNEXT");
		doneButton.putClientProperty("UAKey", "CM_UD_BVFINISH");
		cancelButton.putClientProperty("UAKey", "CM_UD_BVCANCEL");
	}

	/**
	 * Adjust size according to available screen resolution
	 *   Specify minimum heights and widths
	 */
	protected void adjustSize(Dimension dimCurrent, Dimension dimAvailable)
	{
		// Set minumum sizes
		dimCurrent.width = Math.max(dimCurrent.width, 730);
		dimCurrent.height = Math.max(dimCurrent.height, 450);

		// Reduce size when available screen size is less
		dimCurrent.width = Math.min(dimCurrent.width, dimAvailable.width);
		dimCurrent.height = Math.min(dimCurrent.height, dimAvailable.height);

		// Use new minimum size
		super.setSize(dimCurrent);
	}

   abstract public Vector getSummaryOptTblData();
   abstract public Vector getSummaryColTblData();
   abstract public String[] getSummaryColTblHeadings();
   abstract public String getDDL();
   abstract public ImageIcon getImage(int nIndex);
   /**
    * Implementations may append text to strUdfs; TargetDbPage treats false with an empty buffer as
    * "UDFs not found".
    */
   abstract public boolean checkForUdfs(Connection dbcon, StringBuffer strUdfs);
}
