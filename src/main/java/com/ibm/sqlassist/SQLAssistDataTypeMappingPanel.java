package com.ibm.sqlassist;

import com.ibm.db2.tools.common.AssistTable;
import com.ibm.db2.tools.common.support.AssistTableModel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ComboBoxTableCell;
import com.ibm.sqlassist.common.ComboBoxTableCellEditor;
import com.ibm.sqlassist.common.JPanelComponent;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.sqlassist.common.ValueTextFieldTableCell;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Types;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class SQLAssistDataTypeMappingPanel
	extends NotebookTabPanelComponent
	implements ActionListener {

	/**
	 * True if the data type mapping rules are applied.
	 */
	private boolean applyDataTypeMappingRules = true;
	private AssistTable table;
	private ValueTableModel dataModel;
	private JButton useDefaultsButton;
	private Vector colNames /* field name */= new Vector();
	private Vector newColTypes /* new Data_Type name */= new Vector();
	private boolean firstTime = true;
	public static final String TITLE =
		SQLAssistStrings.getText(SQLAssistStrings.NotebookMappingTab);

	/**
	 * SQLAssistDataTypeMappingPanel constructor.
	 */
	public SQLAssistDataTypeMappingPanel(SQLAssistPanel resource) {
		// The panel is placed before the SQL tab in both notebook layouts.
		super(resource, TITLE, new int[] {0, 1});
		getInsertBeforeTab()[0] = SQLAssistSQLPanel.TITLE;
		getInsertBeforeTab()[1] = SQLAssistSQLPanel.TITLE;		
		setDisplayWhen(-1); 
	}

	/**
	 * Invoked when an action occurs.
	 */    
	public void actionPerformed(ActionEvent e) {
		if (e.getSource().equals(useDefaultsButton)) { 
			// Clearing the model first leaves updateTableVectors (called from populateTable) no
			// rows to copy back, and the two vectors are replaced with empty ones, so every row
			// falls back to its current data type.
			dataModel.clear();
			colNames = new Vector();
			newColTypes = new Vector();
			populateTable();
			repaint();		
		} 
    }
    


	/**
	 * Build the UI elements associated with this panel
	 */
	public void build() {
		setLayout(new BorderLayout());

		JPanelComponent panel1 =
			new JPanelComponent(SQLAssistStrings.
				getText(SQLAssistStrings.MappingPanelInstructions));
		JPanelComponent panel2 = new JPanelComponent("");

		String headings[] =
			{
				SQLAssistStrings.getText(SQLAssistStrings.MappingColumn),
				SQLAssistStrings.getText(SQLAssistStrings.MappingCurrentDataType),
				SQLAssistStrings.getText(SQLAssistStrings.MappingNewDataType) };
		
		String templateString = "= = *";
		
		dataModel = new ValueTableModel(this, headings); 		

		table =
			new AssistTable(getResource().getFrame(), dataModel, headings, templateString, false);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);		
		panel2.add("Center", table.getScrollPane());
		
		// Create the combobox used by the cell editor
		JComboBox newTypesComboBox = new JComboBox();

		// Set the combobox editor on the new data type column
		TableColumn column = table.getColumn(SQLAssistStrings.getText(SQLAssistStrings.MappingNewDataType));
		if (column != null) {
			column.setCellEditor(new ComboBoxTableCellEditor(newTypesComboBox));
			column.setCellRenderer(new ComboCellRenderer(this));
		}
		
		JPanel panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5, 5));
		panel3.add("North", panel1);
		panel3.add("Center", panel2);
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BorderLayout());
		buttonPanel.add("Center", new JLabel(""));
		useDefaultsButton =
			 new JButton(SQLAssistStrings.getText(SQLAssistStrings.MappingDefaultsButton));
		buttonPanel.add("East", useDefaultsButton);
		useDefaultsButton.addActionListener(this);
		panel3.add("South", buttonPanel);
						
		enableButtons(false);

		setLayout(new BorderLayout(10, 10));
		add("Center", panel3);
		add("North", new JLabel(""));
		add("South", buildStatusbarPanel());
		add("East", new JLabel(""));
		add("West", new JLabel(""));

		super.build();
	}

	/**
	 * Creates a string array of possible types corresponding to the input Data_Type if
	 *	the data type mapping rules are applied.
	 */
	private String[] buildData_TypeArray(int Data_Type) {
		String typeNames[] = null; // list of Data_Types the database supports
						
		if (getApplyDataTypeMappingRules()) {
			typeNames =
				getResource().getQuery().getDatabase().getTypeInfo().getMappedTypes(
					Data_Type);
		}
		
		// If the mapping rules are off, or the database gives no mapping for this type, the list
		// of types mapped for Types.OTHER is offered instead.
		if (typeNames == null) { // Default to returning the OTHER datatypes
			typeNames =
				getResource()
					.getQuery()
					.getDatabase()
					.getTypeInfo()
					.getMappedTypes(Types.OTHER);
		}

		return typeNames;
	}

	/**
	 * Handles the enabling/disabling of the mapping panel buttons.
	 * @param value boolean; true enables the buttons, false disables them
	 */
	private void enableButtons(boolean value) {
		useDefaultsButton.setEnabled(value);
	}

	/**
	 * True if the data type mapping rules are applied.
	 * @return     boolean
	 */
	public boolean getApplyDataTypeMappingRules() {
		return applyDataTypeMappingRules;
	}

	/**
	 * Handles populating this panel with values from the properties.
	 */
	public synchronized void getProperties() {
		// firstTime stays true while saved properties are being loaded and is reset once the table
		// has been rebuilt.
		firstTime = true;
		// Keep the current table choices in the vectors, then empty the table so the rebuild
		// below does not copy them back over the loaded entries.
		updateTableVectors();
		dataModel.clear();
		// Key "901" holds the row count; "902_i" holds the qualified field name and "903_i" the
		// new type code for row i. A missing count reads as 0, so nothing is loaded.
		int rows = Integer.parseInt(getResource().getProperties().getProperty(SQLAssistPropertiesObject.DATATYPEMAPPING_COUNT, "0"));

		for (int i = 0; i < rows; i++) {
			String newType =
				getResource().getProperties().getProperty(
					SQLAssistPropertiesObject.DATATYPEMAPPING_NEWDATATYPEVALUE,
					"",
					new String[] { "" + i });
			// A field already present keeps its index and takes the loaded type; a new field
			// is appended to both vectors.
			String fieldName =
				getResource().getProperties().getProperty(
					SQLAssistPropertiesObject.DATATYPEMAPPING_COLUMNVALUE,
					"",
					new String[] { "" + i });
			String typeName =
				getResource().getQuery().getDatabase().getTypeInfo().getType_Name(
					newType);
			int index = colNames.indexOf(fieldName);
			if (index > -1) {
				newColTypes.setElementAt(typeName, index);
			} else {
				colNames.addElement(fieldName);
				newColTypes.addElement(typeName);
			}
		}

		populateTable();
		firstTime = false;
	}
	
    /**
	 * AssistTable
	 * @return AssistTable 
	 */
	public AssistTable getTable() {
		return table;
	}
	
	/**
	 * Returns the current Data_Type name for the given ColumnObject
	 * @return String the name of this object
	 * @param column the column whose Data_Type name is returned
	 */
	private String getTypeInfo_Name( ColumnObject column ){
		return getResource().getQuery().getDatabase().getTypeInfo().getType_Name( column.getData_Type() );
	}
	
	/**
	 * getUseDefaultsButton
	 * @return JButton
	 */
	public JButton getUseDefaultsButton() {
		return useDefaultsButton;
	}

	

	/**
	 * Populates the data type mapping panel
	 * 
	 * This method populates this panel with the selected (or else available) fields
	 * 	and a combobox of possible new data types for each column.
	 */
	public void populateTable() {
				
		if (getResource().getQuery().getDatabase() == null) {
			enableButtons(false);
			return;
		}

		// Make sure the table has the appropriate data after a table click
		updateTableVectors();

		dataModel.clear();
		setStatus();
		
		String[] selectedFields = getResource().getQuery().getSelectedFields();
		// With no selected fields the panel lists all available fields instead; if neither exists
		// the button stays disabled.
		if (selectedFields == null) {
			selectedFields = getResource().getQuery().getAvailableFields();		
		}

		if (selectedFields == null) {
			enableButtons(false);
			return;
		}

		Object[][] rows = new Object[selectedFields.length][3];
		
		for (int i = 0, nextrow = 0; i < selectedFields.length; i++) {
			
			String typeName = "";
			String colName = "";
			// Everything before the last dot is the table name and the rest is the column, so
			// "SCHEMA.TAB.COL" gives table "SCHEMA.TAB" and column "COL". A field with no dot
			// makes lastIndexOf return -1, and substring then throws.
			String tableName =
				selectedFields[i].substring(
					0,
					selectedFields[i].lastIndexOf("."));
			colName =
				selectedFields[i].substring(
					selectedFields[i].lastIndexOf(".") + 1);
			TableObject tbl =
				getResource().getQuery().getDatabase().getTable(tableName);
			// Fields whose table or column cannot be resolved are skipped, so the model can hold
			// fewer rows than selectedFields has entries; nextrow counts only the rows actually
			// added.
			if (tbl != null) {			
				ColumnObject col = tbl.getColumn(colName);
				if (col != null) {
					// Populate the combobox for this column
					ComboBoxTableCell comboBox = new ComboBoxTableCell(buildData_TypeArray(col.getData_Type()), 0, col);
					
					int index = colNames.indexOf(selectedFields[i]);
					if (index > -1) { // this field is already here
						comboBox.setSelectedItem((String) newColTypes.elementAt(index));
					} else {
						comboBox.setSelectedItem(getResource().getQuery().getDatabase().getTypeInfo().getType_Name(col.getData_Type()));
					}

					rows[nextrow][0] = selectedFields[i];
					rows[nextrow][1] = getTypeInfo_Name( col ); 
					rows[nextrow][2] = comboBox;

					dataModel.addRow(rows[nextrow]);
					nextrow++;
				}
			}
		}

		enableButtons(true);
	}
	

	/**
	 * This method populates the properties from the panel with the corresponding values.
	 */
	public synchronized void putProperties() {

		String rows[][] = toArray();
		if (rows == null)
			return;

		getResource().getProperties().put(SQLAssistPropertiesObject.DATATYPEMAPPING_COUNT, "" + rows.length);

		for (int i = 0; i < rows.length; i++) {
			// Rows beyond the table's current row count are skipped, although the count written
			// under "901" is still rows.length.
			if (i < table.getRowCount()) {
				getResource().getProperties().put(
				SQLAssistPropertiesObject.DATATYPEMAPPING_COLUMNVALUE,
				rows[i][0],
				new String[] { "" + i });
				getResource().getProperties().put(
					SQLAssistPropertiesObject.DATATYPEMAPPING_NEWDATATYPEVALUE,
					rows[i][2],
					new String[] { "" + i });
			}
		}
	}
	
	/**
	 * Refresh this panel
	 */
	public void refresh() {
		super.refresh();
		populateTable();
	}

	/**
	 * Sets the applyDataTypeMappingRules.
	 * @param applyDataTypeMappingRules The applyDataTypeMappingRules to set
	 */
	public void setApplyDataTypeMappingRules(boolean applyDataTypeMappingRules) {
		this.applyDataTypeMappingRules = applyDataTypeMappingRules;
	}
	
	/**
	 * Sets the table
	 * @param table The table to set
	 */
	public void setTable(AssistTable table) {
		this.table = table;
	}
 	
 	/**
	 * setUseDefaultsButton
	 * @param useDefaultsButton The useDefaultsButton to set
	 */
	public void setUseDefaultsButton(JButton useDefaultsButton) {
		this.useDefaultsButton = useDefaultsButton;
	}

	/**
	 * toArray returns the contents of this panel as an String array.
	 * @return String[][]
	 */
	public synchronized String[][] toArray() {
		
		// Make sure the table has the appropriate data after a table click
		populateTable();
		
		String rows[][] = null;
		
		int j = table.getRowCount(); 
			
		// An empty table yields null rather than an empty array; putProperties then writes nothing
		// and leaves earlier saved entries in place.
		if (j == 0)
			return rows;
		
		rows = new String[j][3];

		for (int i = 0; i < j; i++) {
			ComboBoxTableCell comboBox = (ComboBoxTableCell)table.getValueAt(i, 2);  // get combobox and field info
			ColumnObject col = (ColumnObject)comboBox.getObject();
											
			if ( col != null ) {
				rows[i][0] = ((String)table.getValueAt(i,0));  // column
				// The current type is saved as its numeric code, for example "12" rather than a
				// type name.
				rows[i][1] = "" + col.getData_Type();  // current datatype
				// Column 2 is stored as the numeric type code for the selected type name, not the
				// name itself; getProperties turns it back into a name through getType_Name.
				rows[i][2] = "" + getResource().getQuery().getDatabase().getTypeInfo().getData_Type( comboBox.getSelectedItem() ); // new datatype
			}
		}

		return rows;
	}

	/**
	 * Update the colNames and newColTypes vectors from the selections in the table.
	 *
	 * Search for columns/datatypes in the table which match any in colNames/newColTypes,
	 * and replaces them accordingly.  For each new item, add it to the existing set.
	 *
	 * This keeps the user's data type choices when the table is repopulated.
	 */
	private void updateTableVectors() {
		
		// colNames and newColTypes are parallel vectors: entry i of newColTypes is the chosen type
		// name for the field at entry i of colNames. Every add or overwrite must touch both at the
		// same index.
		for (int i = 0; i < table.getRowCount(); i++) {
			String column = (String)table.getValueAt(i, 0);
			String type = (String)((ComboBoxTableCell)table.getValueAt(i, 2)).getSelectedItem();
		
			int index = colNames.indexOf(column);
			if (index > -1) {
				/* This field already exists, just overwrite it with the new datatype */
				newColTypes.setElementAt(type, index);
			}
			else {
				/* This field is new. Add it. */
				colNames.addElement(column);
				newColTypes.addElement(type);
			}
		}
	}
		
	/**
	 * ComboCellRenderer This class provides a renderer for the new data type combobox
	 */
	public static class ComboCellRenderer extends DefaultTableCellRenderer {
		private final SQLAssistDataTypeMappingPanel owner;
		JComboBox rendererComponent;
			
		public ComboCellRenderer(SQLAssistDataTypeMappingPanel o) {
			super();
			owner = o;
			rendererComponent = new JComboBox();
		}
		
		/**
		 * getTableCellRendererComponent
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, 
				boolean isSelected, boolean hasFocus, int row, int column) {

			// One shared JComboBox is refilled from this cell's items on every paint, so each row
			// shows its own list and selection.
			ComboBoxTableCell comboBox = (ComboBoxTableCell)value;
			// Initialize the rendererComponent with the current object
			if(rendererComponent.getItemCount() > 0)
				rendererComponent.removeAllItems();
			for( int i= 0; i<comboBox.getItems().length; i++ ){
				rendererComponent.addItem( comboBox.getItems()[i] );
			}
			// Set selected to the string value
			rendererComponent.setSelectedItem( comboBox.getSelectedItem() );

			if (isSelected) {
				rendererComponent.setForeground(table.getSelectionForeground());
				rendererComponent.setBackground(table.getSelectionBackground());
			} else {
				// Column 2 is always editable in ValueTableModel, so with this model the disabled
				// colours are never used.
				if (table.getModel().isCellEditable(row, column)) { //enabled
				   rendererComponent.setForeground(UIManager.getColor("controlText"));
				   rendererComponent.setBackground(UIManager.getColor("window"));
				} else { //disabled
					rendererComponent.setForeground(UIManager.getColor("controlText"));
					rendererComponent.setBackground(UIManager.getColor("control"));
				}
			}

			rendererComponent.setFont(getFont());

			if (hasFocus) {
				rendererComponent.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
			} else {
				rendererComponent.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
			}
			return rendererComponent;
		}
	}

	/**
	 * Table model for the value table;
	 */
	static class ValueTableModel extends AssistTableModel {
		private final SQLAssistDataTypeMappingPanel owner;
		
		/**
		 * ValueTableModel constructor.
		 * @param columnNames java.lang.String[]
		 */
		public ValueTableModel( SQLAssistDataTypeMappingPanel o, String[] columnNames ) {
			super(columnNames);
			owner = o;
		}
		
		/**
		 * getValueAt - Override needed for Combo Box support
		 */
		public Object getValueAt(int row, int column) {
			// Returns the stored cell object itself, a ComboBoxTableCell for column 2, which both
			// the renderer and toArray cast to.
			return ((((Vector) dataVector.elementAt(row)).
					elementAt(column)));
		}

		/**
		 * setValueAt - Override needed for Combo Box support
		 */
		public void setValueAt(Object obj, int row, int column) {
			// Column 2 always holds a ComboBoxTableCell. A String from the editor only changes
			// that cell's selected item, so the cell object itself is kept.
			if (column == 2) { // set value in combo box
				ComboBoxTableCell comboBox = (ComboBoxTableCell)owner.table.getValueAt(row, 2);
				if (obj instanceof String) {
					comboBox.setSelectedItem((String)obj);
					fireTableCellUpdated(row, column);
				} else if (obj instanceof ValueTextFieldTableCell) {
					super.setValueAt(obj, row, column);
				}	
			} else {
				super.setValueAt(obj, row, column);
			}
		}

		/**
		 * Returns the Class for the specified column.
		 */
		public Class getColumnClass(int index) {
			return super.getColumnClass(index);
		}
		
		/**
		 * Returns a boolean indicating whether cell in specified row/col is editable.
		 */
		public boolean isCellEditable(int row, int column) {
			if (column == 2) {
				return true; // the combo box is editable
			} else {
				return false;
			}
		}		
	}	
}
