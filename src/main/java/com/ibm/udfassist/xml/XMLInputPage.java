package com.ibm.udfassist.xml;

import com.ibm.db2.tools.common.ComponentGroup;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.SmartCombo;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.event.DiagnosisEvent;
import com.ibm.db2.tools.common.smartx.event.DiagnosisListener;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartManager;
import com.ibm.db2.tools.common.smartx.support.SmartUtil;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.udfassist.common.udf.SQLType;
import com.ibm.udfassist.common.udf.SQLTypeMap;
import com.ibm.udfassist.common.udf.UdfTableColumn;
import com.ibm.udfassist.mri.UdfAssistImgs;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.UdfConstants;
import com.ibm.udfassist.util.Util;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/*
 *	<code>XMLInputPage</code> class provides the base XML format
 *	options. The 2 options are:
 *	
 *	<p><ol>
 *	<li>varchar (default)</li>
 *	<li>LOB in database (CLOB)</li>
 *	</ol></p>
 * 
 */

public class XMLInputPage
	extends SmartGuidePage
	implements ItemListener, ActionListener, DiagnosisListener,
	DocumentListener
{
	/**
	 * The page is complete only while listenerFlags is 0; each diagnosis context sets or clears
	 * its own bit.
	 */
	protected XMLUdfWizard guide;
	protected String columnDef;
	protected JPanel area;

	protected GridBagConstraints gbcFull;
	protected GridBagConstraints gbcFulli;
	protected GridBagConstraints gbcRight;
	protected GridBagConstraints gbcLefti;
	protected GridBagConstraints gbc;

	protected ComponentGroup outerRadio;

	protected JRadioButton clobFormat;
	protected JRadioButton varcharFormat;

	protected JRadioButton sampleButton;

	protected JLabel sizeL;
	protected JLabel sizevL;
	protected JLabel cUnitL;
	protected JLabel inputL;
	protected SmartField sizeText;
	protected SmartField sizevText;

	// SmartCombo for the units of measurement
	protected SmartCombo cUnit;

	protected SmartConstraints c;

	protected Timer docTimer;

	protected Insets gbl, gbr, gbli, gbfi, gbf;

	/**
	 * Bit 0 tracks the CLOB size field and bit 1 the VARCHAR length field, matching the contexts
	 * passed to addDiagnosisListener.
	 */
	protected int listenerFlags;

	/**
	 *	Constructor.
	 *	@param guide - XMLUdfWizard
	 */
	public XMLInputPage( XMLUdfWizard guide )
	{
		super( guide );
		this.guide = guide;
		setTitle( UdfAssistRes.getString( 229 ) );
		setDescription( UdfAssistRes
			.getString( 230 ) );
		setIconMode( true );
		setIcon( this.guide.getImage( UdfAssistImgs.XML_SOURCE_DATATYPE ) );

		area = new JPanel( new GridBagLayout() );

		listenerFlags = 0;

		buildLayoutConstraints();
		buildObjects();

		setClient( area );
		setPageComplete( true );

		getSmartGuide().repaint();
	}

	/**
	 *	Utility method to build UI objects.
	 */
	protected void buildObjects()
	{
		inputL = new JLabel( UdfAssistRes
			.getString( 231 ) );

		AssistManager.setGridBagConstraints( gbc, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL,
			gbf, GridBagConstraints.NORTHWEST, 1.0, 0.0 );
		area.add( inputL, gbc );

		//----------------- setting up format radio buttons -----------------

		outerRadio = new ComponentGroup();

		clobFormat = new JRadioButton( UdfAssistRes
			.getString( 232 ) );

		clobFormat.putClientProperty( "UAKey", "XMLCLOB" );
		clobFormat.setMnemonic( Util.getMnemonic( UdfAssistRes
			.getString( 233 ) ) );
		outerRadio.add( clobFormat );
		area.add( clobFormat, gbcFulli );

		sizeL = new JLabel( UdfAssistRes
			.getString( 234 ) );
		sizeL
			.setDisplayedMnemonic( Util.getMnemonic( UdfAssistRes
				.getString( 235 ) ) );
		area.add( sizeL, gbcLefti );

		// CLOB size field, defaulting to a megabyte constraint
		sizeText = new SmartField( SQLTypeMap
			.getMegabyteConstraint( 4 ), null );
		sizeText.setColumns( 10 );
		sizeL.setLabelFor( sizeText );
		sizeText.putClientProperty( "UAKey", "XMLCLOBLEN" );
		AssistManager.setGridBagConstraints( gbc, -1, -1, 1, 1, GridBagConstraints.HORIZONTAL,
			gbr, GridBagConstraints.NORTHWEST, 0.0, 0.0 );
		area.add( sizeText, gbc );

		cUnitL = new JLabel( UdfAssistRes
			.getString( 240 ) );
		cUnitL
			.setDisplayedMnemonic( Util.getMnemonic( UdfAssistRes
				.getString( 241 ) ) );
		area.add( cUnitL, gbc );
		cUnitL.setEnabled( true );

		// Set up the string lists for the units of measurements combo box
		cUnit = new SmartCombo();

		// The index order here must match the switch statements in getInputParm and
		// itemStateChanged: 0 means bytes, 1 kilobytes and 2 megabytes.
		cUnit.addItem( SmartUtil.getString( 185 ) );
		cUnit.addItem( SmartUtil.getString( 186 ) );
		cUnit.addItem( SmartUtil.getString( 187 ) );
		cUnitL.setLabelFor( cUnit );

		cUnit.setPreferredSize( new Dimension( 86, 23 ) );
		cUnit.putClientProperty( "UAKey", "XMLUNIT" );
		area.add( cUnit, gbc );

		area.add( Box.createHorizontalGlue(), gbcRight );

		varcharFormat = new JRadioButton( UdfAssistRes
			.getString( 236 ) );

		varcharFormat.putClientProperty( "UAKey", "XMLVARCHAR" );
		varcharFormat.setMnemonic( Util.getMnemonic( UdfAssistRes
			.getString( 237 ) ) );
		// This is set before the item listeners are attached, so the CLOB controls are not
		// disabled at this point and stay enabled until the selection changes.
		varcharFormat.setSelected( true );
		outerRadio.add( varcharFormat );
		area.add( varcharFormat, gbcFulli );

		//----------------- VARCHAR -----------------

		JPanel p2 = new JPanel( new GridBagLayout() );
		sizevL = new JLabel( UdfAssistRes
			.getString( 238 ) );
		sizevL
			.setDisplayedMnemonic( Util.getMnemonic( UdfAssistRes
				.getString( 239 ) ) );
		area.add( sizevL, gbcLefti );

		// The maximum length is 5 characters, so values such as 32000 fit while six-digit entries
		// are refused.
		c = new SmartConstraints( true, 32 );
		c
			.setConstraint( "StringLengthType", new Integer( UdfConstants.SQL_TYP_VARCHAR ) );
		c.setMaxLengthConstraint( 5 );
		sizevText = new SmartField( c, null );
		sizevText.setColumns( 5 );
		sizevL.setLabelFor( sizevText );
		sizevText.putClientProperty( "UAKey", "XMLVARCHARLEN" );
		area.add( sizevText, gbc );

		//----------------- setup button events -----------------

		// Register the XMLInputPage as a listener for the two radio buttons
		clobFormat.addItemListener( this );
		varcharFormat.addItemListener( this );

		sizeText.getDocument().addDocumentListener( this );
		sizevText.getDocument().addDocumentListener( this );

		sizeText.addDiagnosisListener( this, new Integer( 0 ) );
		sizevText.addDiagnosisListener( this, new Integer( 1 ) );

		// Add item listener for the definition unit of measurement combo boxes
		cUnit.addItemListener( this );

		// The timer is never started in the code shown here, and its action handler does nothing.
		docTimer = new Timer( 50, this );
		docTimer.setInitialDelay( 50 );
		docTimer.setRepeats( false );

		// Default selections
		varcharFormat.setSelected( true );
		// Selecting index 2 fires itemStateChanged, which reapplies the 4 MB megabyte constraint
		// to sizeText.
		cUnit.setSelectedIndex( 2 );
	}

	/**
	 *	Utility method to construct GridBagConstraints
	 */
	protected void buildLayoutConstraints()
	{
		gbc = new GridBagConstraints();
		gbcFulli = new GridBagConstraints();
		gbcLefti = new GridBagConstraints();
		gbcRight = new GridBagConstraints();

		gbli = new Insets( 3, 40, 3, 3 );
		gbfi = new Insets( 3, 20, 3, 3 );

		gbr = new Insets( 3, 3, 3, 7 );

		gbf = new Insets( 3, 7, 3, 7 );

		AssistManager.setGridBagConstraints( gbcFulli, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL,
			gbfi, GridBagConstraints.NORTHWEST, 1.0, 0.0 );
		AssistManager.setGridBagConstraints( gbcLefti, -1, -1, 1, 1, GridBagConstraints.HORIZONTAL,
			gbli, GridBagConstraints.NORTHWEST, 0.0, 0.0 );
		AssistManager.setGridBagConstraints( gbcRight, -1, -1, 0, 1, GridBagConstraints.HORIZONTAL,
			gbr, GridBagConstraints.NORTHWEST, 1.0, 0.0 );
	}

	/**
	 * 	Returns the Summary data from this page.
	 *	@return java.util.Vector
	 */
	public Vector getSummaryData()
	{
		Vector vData = new Vector( 2 );

		if ( isClobFormat() )
		{
			vData = guide.addRow( UdfAssistRes
				.getString( 231 ), UdfAssistRes
				.getString( 304 ), vData );
		}
		else if ( isVarcharFormat() )
		{
			vData = guide.addRow( UdfAssistRes
				.getString( 231 ), UdfAssistRes
				.getString( 303 ), vData );
		}

		return vData;
	}

	/**
	 *	Check if required fields are populated.
	 *	@return boolean
	 */
	protected boolean checkComplete()
	{
		// Only emptiness is checked here; range errors come through diagnosisChanged.
		boolean b = true;

		if ( isClobFormat() )
		{
			// Compare the length of clob size to 0.
			if ( ( sizeText.getText() ).length() == 0 ) b = false;
		}

		else if ( isVarcharFormat() )
		{
			if ( ( sizevText.getText() ).length() == 0 ) b = false;
		}

		return b;
	}

	private String getParmName()
	{
		return UdfAssistRes.getString( 242 );
	}

	/**
	 * 	Returns true if the CLOB button is selected.
	 *	@return boolean
	 */
	public boolean isClobFormat()
	{
		return clobFormat.isSelected();
	}

	/**
	 *	Returns true if the VARCHAR button is selected.
	 *	@return boolean
	 */
	public boolean isVarcharFormat()
	{
		return varcharFormat.isSelected();
	}

	/**
	 *	Returns the size of CLOB XML document.
	 *	@return String
	 */
	public String getSize()
	{
		return sizeText.getText();
	}

	public UdfTableColumn getInputParm()
	{
		// Create the parameter and return it.
		UdfTableColumn col = new UdfTableColumn( getParmName() );

		if ( isClobFormat() )
		{
			SQLType sqlType = new SQLType( "CLOB" );
			sqlType.size( sizeText.getText() );

			// An index of 0 keeps a single space as the magnitude, so the size is given in plain
			// bytes.
			String magnitude = " ";

			switch ( cUnit.getSelectedIndex() )
			{
				case 0:
					magnitude = " ";
					break;
				case 1:
					magnitude = "K";
					break;
				case 2:
					magnitude = "M";
					break;
			}
			sqlType.magnitude( magnitude );
			col.setSQLType( sqlType );
		}

		// This is a separate if rather than an else, so an unselected pair of buttons yields a
		// column without a SQL type.
		if ( isVarcharFormat() )
		{
			SQLType sqlType = new SQLType( "VARCHAR" );
			sqlType.size( sizevText.getText() );
			col.setSQLType( sqlType );
		}

		return col;
	}

	/**
	 *	Returns the input XML paramater (xml doc as parameter of shredder udf).
	 *	@return String
	 */
	public String getXMLDocParm()
	{
		return getParmName();
	}

	/**
	 *	Handles ItemSelected events.
	 *	@param e ItemEvent
	 */
	public void itemStateChanged( ItemEvent e )
	{
		Object src = e.getSource();

		// Handle the case when one of the radio buttons is pressed
		if ( src == clobFormat )
		{
			varcharUIEnable( false );
			clobUIEnable( true );
			setPageComplete( checkComplete() );
		}
		else if ( src == varcharFormat )
		{
			varcharUIEnable( true );
			clobUIEnable( false );
			setPageComplete( checkComplete() );
		}

		// Handle the item state change for the size unit combo box for
		// column defs.
		else if ( src == cUnit )
		{
			// Only SELECTED events are handled, so the DESELECTED event that accompanies each
			// change does not apply a constraint twice.
			if ( e.getStateChange() == ItemEvent.SELECTED )
			{
				switch ( cUnit.getSelectedIndex() )
				{
					// Each constraint limits the size to 4 MB in the chosen unit.
					default:
					{
						sizeText.setConstraints( SQLTypeMap
							.getByteConstraint( 4194304 ) );
						break;
					}
					case 1:
					{
						sizeText.setConstraints( SQLTypeMap
							.getKilobyteConstraint( 4096 ) );
						break;
					}
					case 2:
					{
						sizeText.setConstraints( SQLTypeMap
							.getMegabyteConstraint( 4 ) );
						break;
					}
				}
			}
		}
	}

	/*
	 *	Enables/disables varchar related UI objects.
	 *	@param b boolean
	 */
	private void varcharUIEnable( boolean b )
	{
		sizevL.setEnabled( b );
		sizevText.setEnabled( b );
	}

	/*
	 *	Enables/disables clob related UI objects.
	 *	@param b boolean
	 */
	private void clobUIEnable( boolean b )
	{
		sizeL.setEnabled( b );
		sizeText.setEnabled( b );
		cUnitL.setEnabled( b );
		cUnit.setEnabled( b );
	}

	/**
	 *	Handles Action events.
	 *	@param e ActionEvent
	 */
	public void actionPerformed( ActionEvent e )
	{
		Object src = e.getSource();

		if ( src == docTimer )
		{}
	}

	/*
	 *	For Document Listener.
	 */
	public void changedUpdate( DocumentEvent e )
	{}

	/*
	 *	For Document Listener.
	 *	@param e DocumentEvent
	 */
	public void insertUpdate( DocumentEvent e )
	{}

	/*
	 *	For DocumentListener.
	 *	@param e DocumentEvent
	 */
	public void removeUpdate( DocumentEvent e )
	{}

	/**
	 * 	Listens for page state to change.
	 *	@param e Diagnosis event
	 */
	public void diagnosisChanged( DiagnosisEvent e )
	{
		boolean errfree = e.isValueValid();
		// The context is the Integer registered with each field, and it gives the bit to set or
		// clear.
		int type = ( ( ( Integer ) e.getContext( this ) ).intValue() );
		listenerFlags = SmartManager.setFlag( listenerFlags, type, !errfree );

		if ( listenerFlags == 0 )
			setPageComplete( true );
		else
			setPageComplete( false );
	}

	/*
	 *	Handles page select events.
	 */
	public void pageSelected()
	{
		// This recomputes completeness from field emptiness and from any range error recorded
		// by diagnosisChanged for the active field.
		setPageComplete( checkComplete() && ( listenerFlags & ( isClobFormat() ? 1 : 2 ) ) == 0 );
	}
}
