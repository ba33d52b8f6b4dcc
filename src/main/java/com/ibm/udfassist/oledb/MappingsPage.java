/*
 * A wizard page that shows how each chosen source column maps to a DB2 type, in a three-column
 * table of source name, provider type and DB2 type. Rows come from a SQL query over the
 * OLEDBListColumns table function, run on the wizard's target connection and filtered to the
 * columns picked on the columns page. When the provider cannot list its columns, rows are built
 * from the columns page's own field definitions instead. Users can reorder rows and edit a row's
 * DB2 type in a field dialog; edited types are stored in previousMap so that a later reload keeps
 * them. Page completeness is rechecked when the page is selected, after document edits (batched by
 * a 50 ms one-shot timer) and on diagnosis events.
 */
package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.MsgBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The page listens to its own buttons and timer, so actionPerformed tells them apart by event
 * source, and valueChanged keeps Up and Down in step with the table selection.
 */
public class MappingsPage extends SmartGuidePage
	implements ActionListener, DiagnosisListener, DocumentListener, ListSelectionListener
{
	/* persistent fields */
	protected Timer docTimer;
	/**
	 * Owner window passed to the table and to the field definition dialog.
	 */
	protected JFrame frmParent;
	protected JLabel lblMappings;
	protected SmartTable tblColumns;
	protected SmartTableModel tbmColumns;
	protected JButton btnChange;
	protected JButton btnUp;
	protected JButton btnDown;
	protected Connection con;
	protected String conString;
	/**
	 * Rebuilt on each displayColumns call from the items in the columns page's right list, in list
	 * order.
	 */
	protected String [] columnList;
	protected String previousTable = "";
	protected String selectedTable;
	protected boolean firstTime;
	/**
	 * Set by pageSelected and reported by wasPageSelected; it is never reset to false after the
	 * constructor.
	 */
	protected boolean pageWasSelected;
	/**
	 * Written only on the query paths (displayColumns with isQuery true, and getColumnsFromQ);
	 * checkComplete reads it only when no table is selected.
	 */
	protected boolean queryOk;			// is query successful
	/**
	 * Set when the table-mode listing fails, so that displayColumns retries with the table name in
	 * double quotes.
	 */
	protected boolean tryAgain;
	protected SloshBucketDefaultArrayList rightPanel;
	protected ListSelectionModel selModel;
	/**
	 * Maps source column name to the DB2 type string the user last saw, rebuilt after every
	 * change; only displayColumns reads it, so reloads keep edited types.
	 */
	protected Hashtable previousMap;
	protected OledbWizard wizard;
	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * buildObjects must run before makeLayout because the layout adds the components it creates;
	 * the page starts incomplete until pageSelected or the timer rechecks it.
	 */
	public MappingsPage(OledbWizard oledbWizard, JFrame parent)
	{
		super(oledbWizard);
		wizard = oledbWizard;
		frmParent = parent;
		firstTime = true;
		pageWasSelected = false;
		queryOk = false;
		setTitle(UdfAssistRes.getString(361));
		setDescription(UdfAssistRes.getString(362));
		buildObjects();
		makeLayout();
		// A single non-repeating 50 ms timer means a burst of document events causes one
		// completeness check, fired into actionPerformed.
		docTimer = new Timer(50, this);
		docTimer.setInitialDelay(50);
		docTimer.setRepeats(false);
		setPageComplete(false);
		getSmartGuide().repaint();
	}

	/**
	 * buildObjects - constructs the Swing objects.
	 */
	protected void buildObjects()
	{
		lblMappings = new JLabel(UdfAssistRes.getString(363));
		String headers[] = { UdfAssistRes.getString(364), UdfAssistRes.getString(365), UdfAssistRes.getString(366) };
		String widths = new String("== =10 =10");
		tbmColumns = new SmartTableModel(headers);
		tblColumns = new SmartTable(frmParent, tbmColumns, headers, widths, false);
		tblColumns.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tblColumns.setPreferredScrollableViewportSize(new Dimension(200, 200));

		// Selection changes drive valueChanged, which enables Up and Down by row position.
		tblColumns.getSelectionModel().addListSelectionListener(this);
		
		tblColumns.putClientProperty("UAKey", "UAKEY_OLEDB_MAPPING_TABLE");

		// One renderer instance is shared by every column, so all cells paint with the panel
		// background colour.
		DefaultTableCellRenderer pbcr = new DefaultTableCellRenderer();
		pbcr.setBackground(UIManager.getColor("Panel.background"));
	
		for(int col = 0; col < tblColumns.getColumnCount(); col++)
		{
			TableColumn tc = tblColumns.getColumnModel().getColumn(col);

			if (tc != null)
			{
				if (col > 2)
				{
					tc.setCellRenderer(pbcr);
				}
				else
				{
					tc.setCellRenderer(pbcr);
				}
			}
		}

		btnChange = new JButton(UdfAssistRes.getString(367));
		// All three buttons start disabled; pageSelected and checkComplete turn them on once a
		// connection and data exist.
		btnChange.setEnabled(false);
		btnChange.addActionListener(this);			
		btnChange.putClientProperty("UAKey", "UAKEY_OLEDB_MAPPING_CHANGE");

		btnUp = new JButton(UdfAssistRes.getString(369));
		btnUp.setEnabled(false);
		btnUp.addActionListener(this);			
		btnUp.putClientProperty("UAKey", "UAKEY_OLEDB_MAPPING_UP");

		btnDown = new JButton(UdfAssistRes.getString(371));
		btnDown.setEnabled(false);
		btnDown.addActionListener(this);			
		btnDown.putClientProperty("UAKey", "UAKEY_OLEDB_MAPPING_DOWN");		

		// Each mnemonic is the first character of its resource string, so those strings must not
		// be empty.
		btnDown.setMnemonic(UdfAssistRes.getString(372).charAt(0));
		btnUp.setMnemonic(UdfAssistRes.getString(370).charAt(0));
		btnChange.setMnemonic(UdfAssistRes.getString(368).charAt(0));			
	}
	
	protected void makeLayout()
	{
		JPanel mainPanel = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		Insets firstCol = new Insets(3, 7, 3, 3);
		Insets secCol = new Insets(3, 3, 3, 7);
		Insets insets = new Insets(3, 7, 3, 7);
		Insets leftIns = new Insets(3, 0, 3, 0);
		Insets allIns = new Insets(7, 7, 7, 7);
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL, insets, GridBagConstraints.NORTHWEST, 0.0, 0.0);
		mainPanel.add(lblMappings, gbc);
		// The table's scroll pane gets weight 1.0 in both directions, so it takes up all extra
		// space when the page is resized.
		AssistManager.setGridBagConstraints(gbc, 0, GridBagConstraints.RELATIVE, 2, 1, GridBagConstraints.BOTH, allIns, GridBagConstraints.NORTHWEST, 1.0, 1.0);
		mainPanel.add(tblColumns.getScrollPane(), gbc);

		// This local panel only holds the three buttons and is separate from the rightPanel field.
		JPanel rightPanel = new JPanel(new GridBagLayout());
		AssistManager.setGridBagConstraints(gbc, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.HORIZONTAL, leftIns, GridBagConstraints.NORTHWEST, 0.0, 0.0);
		rightPanel.add(btnChange, gbc);		
		rightPanel.add(btnUp, gbc);
		rightPanel.add(btnDown, gbc);
		AssistManager.setGridBagConstraints(gbc, 4, GridBagConstraints.RELATIVE, 0, 1, GridBagConstraints.NONE, allIns, GridBagConstraints.NORTHWEST, 0.0, 0.0);
		mainPanel.add(rightPanel, gbc);
		
		setClient(mainPanel);			
	}

	/**
	 * With no connection or no connected provider, every button is disabled and the page is
	 * incomplete. In table mode the page is complete whatever the table holds and the buttons are
	 * left alone. In query mode both the buttons and the result follow queryOk.
	 */
	public boolean checkComplete()
	{
		if(con == null || !wizard.isProviderConnected())
		{
			btnChange.setEnabled(false);
			btnUp.setEnabled(false);
			btnDown.setEnabled(false);
			return false;
		}
		
		if (wizard.pgData.isOptTableSelected())
		{
			return true;
		}
		else
		{
			if (queryOk)
			{
				btnChange.setEnabled(true);
				btnUp.setEnabled(true);
				btnDown.setEnabled(true);
			}
			else
			{
				btnChange.setEnabled(false);
				btnUp.setEnabled(false);
				btnDown.setEnabled(false);
			}
		
			return queryOk;
		}
	}
	
	/**
	 * Added columns are removed from the columns page first, and the target connection is fetched
	 * again on each visit. With no connection in table mode, a message is shown, and checkComplete
	 * then reports the page as incomplete.
	 */
	public void pageSelected()
	{
		pageWasSelected = true;
		wizard.pgColumns.removeAddedColumns(); // remove added columns 
		con = wizard.getTargetConnection();
		if (wizard.pgData.isOptTableSelected())
		{
			if(con == null || !wizard.isProviderConnected())
			{
				JFrame tmpFrame = (JFrame)wizard.getParentFrame(); 
				new MsgBox(tmpFrame, UdfAssistRes.getString(213), UdfAssistRes.getString(199));
			}
			else
			{
				selectedTable = wizard.pgData.getSelectedTable();
				
				/* Does the provider have columns? */
				boolean hasColumns = wizard.getProviderHasColumns();
				// Cleared here and then set again by either branch below, from the columns page's
				// right list.
				rightPanel = null;		
				btnChange.setEnabled(true);
				btnUp.setEnabled(true);
				btnDown.setEnabled(true);
				
				if (hasColumns)
				{
					rightPanel = wizard.pgColumns.getRightListPanel();
					displayColumns(false);
				}
				else
				{
					// nonEnumeratedColumns only adds rows, so earlier rows must be cleared first.
					tbmColumns.clear(); // clear table data
					nonEnumeratedColumns();
				}
			}
		}
		else
		{       
			btnChange.setEnabled(true);
			btnUp.setEnabled(true);
			btnDown.setEnabled(true);
			rightPanel = wizard.pgColumns.getRightListPanel();
			displayColumns(true);
		}
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}
	
	/**
	 * changedUpdate - Gives notification that an attribute or set of attributes changed.
	 */
	public void changedUpdate(DocumentEvent event)
	{
		// Each edit restarts the 50 ms delay, so the check runs once typing pauses.
		docTimer.restart();
	} 
	/**
	 * insertUpdate - Gives notification that there was an insert into the document.
	 */
	public void insertUpdate(DocumentEvent event)
	{
		docTimer.restart();
	}
	/**
	 * removeUpdate - Gives notification that a portion of the document has been removed.
	 */
	public void removeUpdate(DocumentEvent event)
	{
		docTimer.restart();
	}

	public void actionPerformed(ActionEvent ae)
	{
		Object source = ae.getSource();
		if(source == docTimer)
		{
			setPageComplete(checkComplete());
			getSmartGuide().repaint();
		}
		else if (source == btnUp)
		{
			/* User pushed up */
			int ndx = tblColumns.getSelectedRow();
			// A selection of 0 (top row) or -1 (no selection) leaves the table unchanged.
			if (ndx>0)
			{
				// The row moves up one place and the selection follows it, so repeated clicks keep
				// moving the same row; for example, row 3 becomes row 2 and row 2 is selected.
				tbmColumns.moveRow(ndx,ndx,ndx-1);
				tblColumns.getSelectionModel().setSelectionInterval(ndx-1,ndx-1);
			}
		}
		else if (source == btnDown)
		{
			/* User pushed down */
			int ndx = tblColumns.getSelectedRow();
			// With 5 rows, index 4 is the last row and cannot move down; -1 means no selection.
			if (ndx>=0 && ndx<tbmColumns.getRowCount()-1)
			{
				tbmColumns.moveRow(ndx,ndx,ndx+1);
				tblColumns.getSelectionModel().setSelectionInterval(ndx+1,ndx+1);
			}
		}
		else if (source == btnChange)
		{
			/* User pushed change */
			int ndx = tblColumns.getSelectedRow();
			if (ndx < 0)
				return;
			Vector row = tbmColumns.getRow(ndx);
			// changeRow reads the dialog's row data as soon as the dialog has been constructed.
			OledbFieldDefView fldView = new OledbFieldDefView(frmParent, false, row);
			changeRow(ndx, fldView);

        }
    }  

	public void diagnosisChanged(DiagnosisEvent evt)
	{
		setPageComplete(checkComplete());
		getSmartGuide().repaint();
	}	

	/**
	 * Example: with 3 rows and row 2 selected, the last-row branch disables Down and enables Up.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		int ndx = tblColumns.getSelectedRow();

		// With zero or one row, or no row selected, nothing can be reordered, so Up and Down are
		// disabled.
		if (tblColumns.getRowCount()<=1 || ndx<0)
		{
			btnUp.setEnabled(false);
			btnDown.setEnabled(false);			
		}
		else if (ndx==0)
		{
			btnUp.setEnabled(false);
			btnDown.setEnabled(true);
		}
		else if (ndx == tblColumns.getRowCount()-1)
		{	
			btnDown.setEnabled(false);
			btnUp.setEnabled(true);
		}
		else
		{
			btnUp.setEnabled(true);	
			btnDown.setEnabled(true);				
		}		
	}		

	//-----------------------------------------------------------------------------
	//
	// displayColumns - if a table has been selected on the contextual table list
	//					then display its column name/DB2 datatype info here.
	//
	//-----------------------------------------------------------------------------
	protected void displayColumns(boolean isQuery)
	{
		// The columns chosen on the columns page decide both columnList and the IN filter of the
		// listing query.
		Object selectedItems[] = rightPanel.getAllItems();
		int numItems = selectedItems.length;
		columnList = new String[numItems];
		tryAgain = false;
		String selectedTable = wizard.pgData.getSelectedTable();
		String query = wizard.pgData.getQuery();

		for (int i = 0; i < numItems; i++)
		{
			columnList[i] = (String) selectedItems[i];
		}
		
		/* get provider con string again */
		conString = wizard.pgProvider.getConString();
		/* does this man have quotes around it? */
		if(!conString.equals("") && conString.charAt(0) != '\'')
			conString = "'" + conString;
		if(!conString.equals("") && !conString.endsWith("'"))
			conString += "'";
		
		if(conString.equals(""))
		{
			JFrame tmpFrame = (JFrame)wizard.getParentFrame();	
            new MsgBox(tmpFrame, UdfAssistRes.getString(331), UdfAssistRes.getString(200));
		}

		/* clear table first */
		tbmColumns.clear();
		String listColumns = "";
		Vector colVect = new Vector();
		/* create select statement with the selected column names */
		for(int i = 0; i < numItems - 1; i++)
		{
			// Every name except the last is followed by a comma, so a and b give 'a','b'; with no
			// items the IN list stays empty.
			listColumns += sqlLiteral(columnList[i]) + ",";     
		}
		if(numItems > 0)
			listColumns += sqlLiteral(columnList[numItems - 1]);

		String columnsSelect = "SELECT NAME, TYPE, DB2TYPE, COLUMNSIZE, PRECISION, SCALE FROM TABLE(OLEDBListColumns(";    
		String tableOrQuery = "";	
		// If the source to columns page was query (not for table enumerated), use the passed query
		if (!isQuery)
		{
			// The second OLEDBListColumns argument is the selected table name in table mode, or
			// the query text in query mode.
			tableOrQuery += columnsSelect + conString + "," + sqlLiteral(selectedTable) + ")) AS T" + " WHERE NAME IN(" + listColumns + ")";
		}
		else
		{
			tableOrQuery += columnsSelect + conString + "," + sqlLiteral(query) + ")) AS T" + " WHERE NAME IN(" + listColumns + ")";		
		}
		
		try
		{
			ResultSet colResSet = DBMgr.executeSQL(tableOrQuery, con); 
			// If called from query page and successful, set queryOk
			if (isQuery) queryOk = true;
			while(colResSet.next())
			{
				Vector data = new Vector();
				Vector colData = new Vector();
				
				data.addElement(colResSet.getString(1)); // String for source column name
				data.addElement(colResSet.getString(2)); // String for UDTF column type
				
				// Parse the DB2TYPE by the separate elements (note, select the DB2TYPE and not the TYPEMOD).
				colVect = OledbInfo.parseDB2Type(colResSet.getString(3), null, false);
				// Element 1 of the parsed vector is the base type name and element 2 is a Boolean
				// flag. colData uses the layout name, type, length, blank, precision, scale, flag,
				// which is also the layout changeRow reads from the dialog.
				String dbType = (String)colVect.elementAt(1);	
				colData.addElement(colResSet.getString(1)); // String for source column name
				colData.addElement(dbType);
				colData.addElement(Integer.toString(colResSet.getInt(4)));
				colData.addElement("");
				colData.addElement(Integer.toString(colResSet.getInt(5))); // Precision value
				colData.addElement(Integer.toString(colResSet.getInt(6))); // Scale value

				if (((Boolean)colVect.elementAt(2)).booleanValue())
				{
					colData.addElement("true");
				}
				else
				{
					colData.addElement("false");
				}

				// A type the user set earlier takes the place of the provider-derived default.
				if(previousMap != null && previousMap.containsKey(colResSet.getString(1)))
				{
					data.addElement((String)previousMap.get(colResSet.getString(1)));
				}
				else
				{
					data.addElement(dbType + wizard.getExtraFields(dbType, colData));	 
				}	

				tbmColumns.addRow(data);
			}
			colResSet.close();
		}
		catch(SQLException ignore)
		{
			// Only the table path retries; a failed query just leaves queryOk false and the table
			// empty.
			if (isQuery) queryOk = false;
			tryAgain = true; 
		}

		// Retry with the table name in double quotes
		if(tryAgain && !isQuery)
		{
			columnsSelect = "SELECT NAME, TYPE, DB2TYPE, COLUMNSIZE, PRECISION, SCALE FROM TABLE(OLEDBListColumns(";
			// Retries with the table name inside double quotes within the SQL literal, so MyTab is
			// passed as '"MyTab"'. If this also fails, the table stays empty and no message is
			// shown.
			tableOrQuery = columnsSelect + conString + "," + sqlLiteral("\"" + selectedTable + "\"") + ")) AS T" + " WHERE NAME IN(" + listColumns + ")";

			try
			{
				ResultSet colResSet = DBMgr.executeSQL(tableOrQuery, con);

				while(colResSet.next())
				{
					Vector data = new Vector();
					Vector colData = new Vector();
					
					data.addElement(colResSet.getString(1));
					data.addElement(colResSet.getString(2));
					colVect = OledbInfo.parseDB2Type(colResSet.getString(3), null, false);
					String dbType = (String)colVect.elementAt(1);	
					colData.addElement(colResSet.getString(1));
					colData.addElement(dbType);
					colData.addElement(Integer.toString(colResSet.getInt(4)));
					colData.addElement("");					
					colData.addElement(Integer.toString(colResSet.getInt(5))); // Precision value
					colData.addElement(Integer.toString(colResSet.getInt(6))); // Scale value

					if (((Boolean)colVect.elementAt(2)).booleanValue())
						colData.addElement("true");
					else
						colData.addElement("false");

					if(previousMap != null && previousMap.containsKey(colResSet.getString(1)))
						data.addElement((String)previousMap.get(colResSet.getString(1)));
					else	
						data.addElement(dbType + wizard.getExtraFields(dbType, colData));									
	
					tbmColumns.addRow(data);
				}
				colResSet.close();	
			}
			catch(SQLException ignore) {}
		}
	}	

	//-----------------------------------------------------------------------------
	//
	// nonEnumeratedColumns - if the provider does not enumerate columns, list the
	//						  selected columns with the DB2 types from the columns
	//						  page (no OLE DB type is known for each column).
	//
	//-----------------------------------------------------------------------------	
	protected void nonEnumeratedColumns()
	{
		// Rows built here have a blank provider type, because only the columns page's field
		// definitions are known.
		rightPanel = wizard.pgColumns.getRightListPanel();
		Object selectedItems[] = rightPanel.getAllItems();
		int numItems = selectedItems.length;
		Vector fields = wizard.pgColumns.getColumnFields();
		int nCols = fields.size();

		for(int i = 0; i < numItems; i++)
		{
			Vector data = new Vector(3);
			// Names are trimmed and matched case-insensitively against the first element of each
			// field vector; a chosen name with no matching field adds no row.
			String item = (((String)selectedItems[i]).trim());
			data.addElement(item);
			data.addElement("");

			for(int j = 0; j < nCols; j++)
			{
				if(item.equalsIgnoreCase(((String)((Vector)fields.elementAt(j)).elementAt(0)).trim()))
				{
					String dbType = (String)((Vector)fields.elementAt(j)).elementAt(1);       
					// The DB2 cell is the field's type plus getExtraFields for that field's whole
					// definition vector.
					data.addElement(dbType + wizard.getExtraFields(dbType, (Vector)fields.elementAt(j)));		
					tbmColumns.addRow(data);
				}
			}
		}
	}

	/**
	 * Returns each row's vector in its current on-screen order, including Up and Down moves; the
	 * elements are source name, provider type and DB2 type.
	 */
	public Vector getSummaryData()
	{
		Vector v = new Vector();
		int nRows = tbmColumns.getRowCount();
		
		/* add all the vectors for each row into one big vector */

		for (int i = 0; i < nRows; i++)		
		{
			v.addElement(tbmColumns.getRowVector(i));
		}

		return v;
	}

	public boolean wasPageSelected()
	{
		return pageWasSelected;
	}

	/**
	 * Wraps the value in single quotes and doubles any quote inside it, so O'Neil becomes
	 * 'O''Neil' and null becomes ''.
	 */
	private static String sqlLiteral(String value)
	{
		StringBuffer sb = new StringBuffer("'");
		if (value != null)
		{
			for (int i = 0; i < value.length(); i++)
			{
				char c = value.charAt(i);
				if (c == '\'')
					sb.append('\'');
				sb.append(c);
			}
		}
		return sb.append('\'').toString();
	}

	/**
	 * Rebuilds the DB2 type text from the dialog's field spec, using slots 2 (length), 3 (appended
	 * after the length), 4 (precision), 5 (scale) and 6 (flag); an empty spec leaves the row and
	 * previousMap unchanged.
	 */
	protected void changeRow(int row, OledbFieldDefView fldView)
	{
		Vector fieldSpec = fldView.getRowData();
		int prec = 0; 
		int scale = 0;
		
		if (!fieldSpec.isEmpty())
		{
			Object dataArray[] = tbmColumns.getRowArray(row);
			String data[] = new String[3];
			data[0] = (String)fieldSpec.elementAt(0);
			// The provider type in the row is kept; only the name and DB2 type come from the
			// dialog.
			data[1] = (String)dataArray[1];
			String type = (String)fieldSpec.elementAt(1);
			// The shown type is upper-cased, but the checks below compare the type string exactly
			// as the dialog returned it.
			data[2] = type.toUpperCase(); 

			/* for most datatypes, just use the full type name */
		
			if (type.equals("VARCHAR") ||
				type.equals("CLOB")    ||
				type.equals("BLOB")    ||
				type.equals("GRAPHIC") ||
				type.equals("VARGRAPHIC")||
				type.equals("DBCLOB"))
			{
				// Length 100 gives VARCHAR(100); a blank length becomes 8, giving VARCHAR(8). A
				// non-empty slot 3 is appended before the closing parenthesis.
				data[2] += "(" + (String)fieldSpec.elementAt(2);
				if (((String)fieldSpec.elementAt(2)).trim().equals(""))
				{
					data[2] += "8";  /* default the length field to 8. */
				}
				
				if (!((String)fieldSpec.elementAt(3)).equals(""))
					data[2] += (String)fieldSpec.elementAt(3) + ")";
				else
					data[2] += ")";
			}
			
			/* CHAR is a special case, too */
			
			else if (type.equals("CHAR"))
			{				
				// CHAR gets its length only, so a blank length gives CHAR(8).
				data[2] += "(" + (String)fieldSpec.elementAt(2);
				if (((String)fieldSpec.elementAt(2)).trim().equals(""))
				{
					data[2] += "8)";
				}
				else
				{
					data[2] += ")";
				}
			}
			
			/* DECIMAL is a special case, too because it has two fields */
					
			else if (type.equals("DECIMAL") || type.equals("DEC"))
			{
				try
				{
					// If precision fails to parse, scale is not parsed either and both stay 0.
					prec = Integer.parseInt((String)fieldSpec.elementAt(4)); 
					scale = Integer.parseInt((String)fieldSpec.elementAt(5));
				}
				catch (NumberFormatException nfe)
				{
				}
				// Precision is kept within 1 to 31 and scale can never exceed it: 40 and 35 give
				// (31,31), and unparsable input gives (1,0).
				if (prec  < 1)
					prec = 1;
				else
					if (prec > 31)
						prec = 31;
				if (scale > prec)
					scale = prec;
				data[2] += "(" + Integer.toString(prec) + ",";
				data[2] += Integer.toString(scale) + ")";

			}
			if ((type.equals("CHAR")       || 
				 type.equals("VARCHAR")    ||
				 type.equals("LONG VARCHAR")) &&
				((String)fieldSpec.elementAt(6)).equals("true"))
			{
				// Only CHAR, VARCHAR and LONG VARCHAR with a true flag in slot 6 get the suffix.
				data[2] += " FOR BIT DATA";
			}
		
			tbmColumns.replaceRow(row, data);
			// The map is rebuilt from every row, not just the edited one, so a later
			// displayColumns reload keeps the current type of all rows.
			previousMap = new Hashtable();
		
			Vector vect = getSummaryData();
			
			for (int i = 0; i < vect.size(); i++)
			{
				Vector v = (Vector)vect.elementAt(i);
				previousMap.put((String)v.elementAt(0), (String)v.elementAt(2));
			}		
		}
	}

	/**
	 * Lists every column the query returns, with no IN filter, and shows a SQL failure to the
	 * user; it does not read previousMap.
	 */
	protected void getColumnsFromQ()
	{
	
		String query = wizard.pgData.getQuery();
	
		/* get provider con string again */
		conString = wizard.pgProvider.getConString();
		/* does this man have quotes around it? */
		if(!conString.equals("") && conString.charAt(0) != '\'')
			conString = "'" + conString;
		if(!conString.equals("") && !conString.endsWith("'"))
			conString += "'";

		if(conString.equals(""))
		{
			JFrame tmpFrame = (JFrame)wizard.getParentFrame();	
            new MsgBox(tmpFrame, UdfAssistRes.getString(331), UdfAssistRes.getString(200));
		}
		else
		{			
				/* clear table first */
				tbmColumns.clear();
				String tableOrQuery = "";			
				String columnsSelect = "SELECT NAME, TYPE, DB2TYPE, COLUMNSIZE, PRECISION, SCALE FROM TABLE(OLEDBListColumns(";
				tableOrQuery += columnsSelect + conString + "," + sqlLiteral(query) + ")) AS T";
				
				try
				{
					ResultSet colResSet = DBMgr.executeSQL(tableOrQuery, con); 
					// queryOk is set only on the non-empty connection string path; an empty string
					// shows a message and leaves the flag as it was.
					queryOk = true;
					while(colResSet.next())
					{
						Vector colData = new Vector();
						Vector data = new Vector(3);
						
						data.addElement(colResSet.getString(1)); // String for source column name
						data.addElement(colResSet.getString(2)); // String for UDTF column type
						
						// Parse the DB2TYPE by the separate elements
						Vector colVect = OledbInfo.parseDB2Type(colResSet.getString(3), null, false);
						String dbType = (String)colVect.elementAt(1);
														
						colData.addElement(colResSet.getString(1)); // String for source column name
						colData.addElement(dbType);
						colData.addElement(Integer.toString(colResSet.getInt(4))); // Length value
						colData.addElement("");
						colData.addElement(Integer.toString(colResSet.getInt(5))); // Precision value
						colData.addElement(Integer.toString(colResSet.getInt(6))); // Scale value

						if (((Boolean)colVect.elementAt(2)).booleanValue())
						{
							colData.addElement("true");
						}
						else
						{
							colData.addElement("false");
						}
							
						// Each DB2 cell is always built from the provider-derived type here, since
						// no earlier edits are applied.
						data.addElement(dbType + wizard.getExtraFields(dbType, colData));	 
	
						tbmColumns.addRow(data);							
	
					}

					colResSet.close();
				}
				catch(SQLException errSql)
				{
					queryOk = false;
					JFrame tmpFrame = (JFrame)wizard.getParentFrame();	
                    new MsgBox(tmpFrame, UdfAssistRes.getString(373), errSql.getMessage());					
				}
		}	
	}	
}
