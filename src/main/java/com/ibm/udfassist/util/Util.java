package com.ibm.udfassist.util;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.udfassist.mri.UdfAssistRes;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFrame;

public class Util
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Returns the upper-cased first character of the caption, or 0 if there is none.
	 */
	public static int getMnemonic(String caption)
	{
		// A null or empty caption gives 0, meaning no mnemonic.
		if ((caption != null)&&(caption.length()> 0))
		{
			char firstLetter=caption.toUpperCase().charAt(0);
			return firstLetter;
		}
		return 0;
	}


	/**
	 * Returns the text after the first match of tag up to the next '<', or null when either is
	 * missing. For example, tag "<a>" in "<a>xy</a>" gives "xy". A null buffer throws.
	 */
	public static String getTagValue(String tag, String buffer){
		int index = buffer.indexOf(tag);
		if (index >=0) {
			int startIndex = index + tag.length();
			int endIndex = buffer.indexOf('<', startIndex);
			if (startIndex >= 0  &&  endIndex  >= 0    )
				return buffer.substring(startIndex, endIndex);
		}
		return null;
	}

/**
 * If string has a single quote, duplicate it; quotes already doubled are kept.
 */
    public static String stringDelimiterFix(String parmin) {
        String quoteParm = parmin;
        StringBuffer updateStatement;
        int index = 0;
        int startIndex = 0;
        int strLength = 0;

        // A null parmin throws here. Without any quote the same instance is returned unchanged.
        index = parmin.indexOf("'");

        if (index < 0)
            return parmin;

        startIndex = 0;
        strLength = quoteParm.length();
        updateStatement = new StringBuffer(strLength + 20);

        while (index >= 0) {
            // A quote in the last position has no follower, so it is always doubled. Checking this
            // first keeps charAt(index+1) in range.
            if (index == strLength-1) {
                updateStatement.append(parmin.substring(startIndex, index+1));
                updateStatement.append('\'');
                startIndex = index + 1;
            } else if (parmin.charAt(index+1) != '\'') {
                updateStatement.append(parmin.substring(startIndex, index+1));
                updateStatement.append('\'');
                startIndex = index + 1;
            } else {
                updateStatement.append(parmin.substring(startIndex, index+2));
                startIndex = index + 2;
            }
            index = parmin.indexOf("'", startIndex);
        }

        if (startIndex < strLength)
            updateStatement.append(parmin.substring(startIndex, strLength));

        return updateStatement.toString();
    }


	/**
	 * Classifies a literal: 1 int, 2 long, 3 floating with exponent,
	 * 4 floating without exponent, 5 anything else.
	 */
	static public int getType(String val) {
		// The order matters: each wider type is tried only after the narrower one fails, so "5"
		// gives 1, "9999999999" gives 2, "1e3" gives 3, "1.5" gives 4 and "abc" gives 5.
		try  {
			new Integer(val);
			return 1;
		} catch(NumberFormatException e) {}
		try  {
			new Long(val);
			return 2;
		} catch(NumberFormatException e) {}
		try  {
			new Double(val);
		} catch(NumberFormatException e) {
			return 5;
		}
		// Double also accepts forms such as "Infinity" or "1.5d", which have no E, so they also
		// give 4.
		if ( val.toUpperCase().lastIndexOf('E') == -1 )
			return 4;
		return 3;
	}

	/**
	 * Writes the file against the path.
	 *
	 * @param  path     Path of file to write to.
	 * @param  content  Content of the file to write.
	 * @return  0 = no errors, 8 with the message added to errorBuffer otherwise.
	 */
	public static int writeFile(String path, String content, StringBuffer errorBuffer ) {
		File file = new File(path);
		try
		{
			// The file is truncated or created. If write throws, close is skipped and the writer
			// stays open.
			BufferedWriter bw = new BufferedWriter(new FileWriter(file));
			bw.write(content);
			bw.close();
		} catch ( IOException e ) {
			errorBuffer.append(e.getMessage());
			return 8;
		}
		return 0;

	}

	public static JFrame parentFrame;
	/**
	 * reads the file given the file pathname
	 * assumes that the parent frame is non-null
	 * use this only if there is no buffer
	 * returns the reader for the file's content
	 * return null if there's any exception thrown
	 */

		public static BufferedReader readFile (JFrame parentFrame,
											   String pathName,
											   String title){
			// Records the last frame passed in, as a shared static, for later use.
			Util.parentFrame = parentFrame;
			FileReader freader = null;
			BufferedReader reader = null;
			try {
				// On success the caller owns the returned reader and must close it.
				freader = new FileReader(pathName);
	  		reader = new BufferedReader(freader);
			} catch (FileNotFoundException e) {
				putMessage(parentFrame, title, e.getMessage());
				return null;
			} catch (Exception e){
				putMessage(parentFrame, title, e.getMessage());
				try {
					if (reader != null)
						reader.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				return null;
			}

			return reader;
		}

				/**
				 * reads the file given the file pathname
				 * assumes that the parent frame is non-null
				 * returns the buffer having the file's content
				 * return null if there's any exception thrown
				 */

			static public StringBuffer readInFile (JFrame parentFrame,
			 		 	 	 	 	 	 	  String pathName,
						 		 	 	 	  String title) {
				BufferedReader reader = null;
				 Util.parentFrame = parentFrame;
						reader = readFile(parentFrame, pathName, title);
			if (reader != null) {
					StringBuffer buffer = new StringBuffer();
					String line = null;

						try
						{
							 while ((line = reader.readLine()) != null) {
								 // readLine drops line terminators, so a newline is appended
								 // after each line. The reader is closed below.
								 buffer.append(line);
								 buffer.append('\n');
						   }
				} catch (IOException e)  {
					putMessage(parentFrame, title, e.getMessage());
					buffer = null;
					return null;
				} finally {
					try {
						reader.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}

				return buffer;
			} else
			 return null;
		}

		/*
		 * Display an error message
		 * @param parentFrame	the parent frame
		 * @param title			the heading shown above the message
		 * @param msg			the message
		 */
		public static void putMessage(JFrame parentFrame, String title, String msg){
			// 157 is the error title resource. The given title goes into the body, above resource
			// 187 and the message.
			new MsgBox(parentFrame,
						  			UdfAssistRes.getString(157),
						  			title + "\n\n" + UdfAssistRes.getString(187) + "\n"
						  			+ msg,
						  			0);
		}
		/*
		 * Display an error message
		 * @param parentFrame	the parent frame
		 * @param msg			the message
		 */
		public static void putMessage(JFrame parentFrame, String msg){
			new MsgBox(parentFrame,
						  			UdfAssistRes.getString(157),
						  			msg,
						  			0);
	    }
		/*
		 * Display a warning message
		 * @param parentFrame	the parent frame
		 * @param msg			the message
		 */
		public static void putMessageWarning(JFrame parentFrame, String msg){
			// Type 2 with resource 158 gives a warning box, compared with type 0 for errors.
			new MsgBox(parentFrame,
						  			UdfAssistRes.getString(158),
						  			msg,
						  			2);
	    }
		/**
		 * Positions the given Window relative to its owner, or to the screen if it
		 * has no owner. Modal windows are centered; others start at the center point.
		 *
		 *@param window Window to display on the screen.
		 *@return d Location applied to the view.
		 */
		public static java.awt.Point positionView( java.awt.Window window ) {
			java.awt.Point d = new java.awt.Point();
			boolean isModal = true;
			java.awt.Window owner = window.getOwner();
			java.awt.Rectangle rec = null;

			if ( owner != null ) rec = owner.getBounds();
			if (window instanceof Dialog )
				isModal = ((Dialog)window).isModal();
			java.awt.Rectangle bounds = window.getBounds();

			// Before the first layout the bounds are empty, so the preferred size stands in. Width
			// 0 is the test for this.
			if ( bounds.width == 0 ) {
				Dimension dd = window.getPreferredSize();
				bounds.width = dd.width;
				bounds.height = dd.height;
			}
			java.awt.Dimension screenDim = java.awt.Toolkit.getDefaultToolkit().getScreenSize();

			// A window wider than the screen is cut to the screen width and placed at x 0. The
			// same applies to height below.
			if ( bounds.width > screenDim.width ) {
				bounds.width = screenDim.width;
				d.x = 0;
			} else if ( owner != null ) {
				if ( isModal )
					d.x = rec.x + (rec.width - bounds.width) / 2;
				else
					d.x = rec.x + rec.width / 2;
			} else if ( isModal )
				d.x = (screenDim.width - bounds.width) / 2;
			else
				d.x = screenDim.width / 2;
			if ( bounds.height > screenDim.height ) {
				bounds.height = screenDim.height;
				d.y = 0;
			} else if ( owner != null ) {
				if ( isModal )
					d.y = rec.y + (rec.height - bounds.height) / 2;
				else
					d.y = rec.y + rec.height / 2;
			} else if ( isModal )
				d.y = (screenDim.height - bounds.height) / 2;
			else
				d.y = screenDim.height / 2;
			// Clamping makes sure the result stays on screen.
			d = positionInScreen(window, d);
			return d;
		}
		/**
		 * Calculate the final location of the window to display on the screen. This
		 * routine assumes that the x and y position is already initialized.
		 *
		 *@param window Window to display on the screen.
		 *@param d Location that is clamped to the screen and applied to the view.
		 */
		public static java.awt.Point positionInScreen( java.awt.Window window, java.awt.Point d ) {
			// Turns off the dialog's own autopositioning so it does not override the location set
			// here.
			if ( window instanceof CommonDialog )
				((CommonDialog)window).setAutoposition( false );

			java.awt.Dimension screenDim = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			java.awt.Rectangle bounds = window.getBounds();

			if ( bounds.width == 0 ) {
				Dimension dimension = window.getPreferredSize();
				bounds.width = dimension.width;
				bounds.height = dimension.height;
			}
			// Left and top edges win. If the window is larger than the screen, the second branch
			// can produce a negative value.
			if ( d.x < 0 )
				d.x = 0;
			else if ( d.x + bounds.width > screenDim.width )
				d.x = screenDim.width - bounds.width;
			if ( d.y < 0 )
				d.y = 0;
			else if ( d.y + bounds.height > screenDim.height )
				d.y = screenDim.height - bounds.height;
			window.setLocation( d.x, d.y );
			return d;
		}


}
