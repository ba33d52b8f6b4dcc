package com.ibm.udfassist.oledb;

import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.tools.CfgWinAdapter;

import java.sql.Connection;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Wizard that builds an OLE DB provider connection string from the provider
 * chosen on the target database and the provider's initialization properties.
 * It runs modally from its constructor; getConnectString() then gives the
 * string, or null when the wizard was cancelled.
 */
public class OledbCSWizard extends SmartGuide
{
	/**
	 * The OLE DB provider type is fixed at construction (SmartGuide pages read it), so it is set
	 * before any page is created; getTargetConnection already answers while they are built.
	 */
	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public CSProvidersPage pgProviders;
	public CSConnectionPage pgConnection;
	public CSOptionsPage pgOptions;

	protected Connection targetCon;
	protected String providerType = "";
	protected String connectString;
	protected String tempConnectString;

	/**
	 * @param targetCon the database whose OLE DB providers are offered
	 */
	public OledbCSWizard(JFrame parent, String title, boolean modal, Connection targetCon)
	{
		super(parent, title, modal);
		this.targetCon = targetCon;

		pgProviders = new CSProvidersPage(this, parent);
		addPage(pgProviders);
		pgConnection = new CSConnectionPage(this);
		addPage(pgConnection);
		pgOptions = new CSOptionsPage(this, parent);
		addPage(pgOptions);

		addWindowListener(new CfgWinAdapter());
		// Called last, because the pages and the F1 listener must exist before the dialog is
		// shown.
		showCentered();
	}

	public String getConnectString() { return connectString; }
	public String getTempConnectString() { return tempConnectString; }
	public String getProviderType() { return providerType; }
	public void setProviderType(String type) { providerType = type; }
	public Connection getTargetConnection() { return targetCon; }
	public ImageIcon getImage(int nIndex) { return UdfAssistImgs.getImage(nIndex); }

	/**
	 * The connection page layout of a provider: 1 database file, 2 ODBC, 3 OLAP,
	 * 4 package store, 5 server, 6 server and database, 7 any other data source.
	 */
	public int getProviderNumber(String type)
	{
		// type must not be null; the initial "" falls through to 7.
		if (type.equals("Microsoft.Jet.OLEDB.3.51") || type.equals("Microsoft.Jet.OLEDB.4.0"))
			return 1;
		if (type.equals("MSDASQL"))
			return 2;
		if (type.equals("MSOLAP"))
			return 3;
		if (type.equals("DTSPackageDSO"))
			return 4;
		if (type.equals("MSDAORA"))
			return 5;
		if (type.equals("SQLOLEDB"))
			return 6;
		return 7;
	}

	/**
	 * Sets the description of the connection page.
	 */
	public void setDesc(String desc)
	{
		pgConnection.setDescription(desc);
	}

	/**
	 * Builds "Provider=...;Description=value;..." from the provider and the
	 * properties on the options page that have a value; a value holding a ';'
	 * is put in double quotes. Only commit makes it the wizard's result.
	 */
	public void createConString(boolean commit)
	{
		// Ends an edit in progress so the value still being typed is in the model before it is
		// read.
		if (pgOptions.tblProperties.isEditing())
			pgOptions.tblProperties.getCellEditor().stopCellEditing();
		SmartTableModel props = pgOptions.getTableProperties();
		String cs = "Provider=" + providerType;
		for (int i = 0; i < props.getRowCount(); i++) {
			String value = String.valueOf(props.getValueAt(i, 1)).trim();
			// Quoting comes before the empty check, so a quoted value is never dropped. Example:
			// provider SQLOLEDB, rows (Data Source, "srv"), (Initial Catalog, "  ") give
			// "Provider=SQLOLEDB;Data Source=srv".
			if (value.indexOf(';') >= 0)
				value = '"' + value + '"';
			if (!value.equals(""))
				cs += ";" + props.getValueAt(i, 0) + "=" + value;
		}
		// Always refreshed, so a preview with commit false never changes what getConnectString
		// returns.
		tempConnectString = cs;
		if (commit)
			connectString = cs;
	}

	protected boolean done()
	{
		// Finish always commits the string and closes the wizard.
		createConString(true);
		return true;
	}
}
