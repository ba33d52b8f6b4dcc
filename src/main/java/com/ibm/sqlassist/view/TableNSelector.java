/*
 * Lets a user pick tables in a two-sided slosh bucket: the left side is a tree of schema nodes
 * with table leaves, and the right side is a table whose editable first column holds each chosen
 * table's AS name and whose second column holds its full name. The getModelItem and
 * getSlosh…FromModel methods convert between TableSelectorItem entries and the tree paths or table
 * rows of each side. When an item arrives on the right, selectedListChanged gives it an alias
 * unique among the previously selected tables through getUniqueAsName. An edit of a name cell
 * reaches tableNameChanged through a table model listener and is recorded as RENAMED. Both paths
 * store the last change and fire a property change, and both return at once while
 * myAmLoadingSelectedListFlag is set.
 */
package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTree;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.SmartTable;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.SmartManager;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.SASloshBucketTable;
import com.ibm.sqlassist.support.SelectorItem;
import com.ibm.sqlassist.support.TableSelectorItem;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class TableNSelector extends DefaultNSelector {

  /**
   * Change type that tableNameChanged records when a name cell edit sets a new alias, next to the
   * inherited INSERTED and NONE types.
   */
  public static final int RENAMED = 4;

  protected static final int classTMSHighChangeTypeEnum = RENAMED;
  
  protected static int classMaxSelectedTables = 15;
  
  /**
   * Right-side table, created in newSloshRight; its width-adjusting model listener reaches it
   * through this field.
   */
  protected SmartTable table;
  
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Ltd, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Ltd.";

  static {
    // Assigned in a static initializer, so it is set once when this class is initialized, not per
    // instance.
    mySelectedListPropertyName = "selectedTablesList";
  }

  public TableNSelector() {
  }
  
  public TableNSelector (DatabaseObject o) {
    super (o);
  }

  
  //
  //  Methods to manipulate the format of SloshBucket entries
  //
  
  public SelectorItem getModelItemFromSloshLeft(Object[] item) {
    // Index 0 is the tree root; the root, schema, table shape matches what
    // getSloshLeftItemFromModel builds and what hasObjectsAtPath accepts.
    DefaultMutableTreeNode schemaNode = (DefaultMutableTreeNode)item[1];
    DefaultMutableTreeNode tableNode = (DefaultMutableTreeNode)item[2];
    String schemaStr = schemaNode.toString();
    String tableStr = tableNode.toString();
    return new TableSelectorItem(schemaStr, tableStr);
  }
  
  public SelectorItem getModelItemFromSloshRight(Object[] item) {
    String schemaName="";   String name = "";   String asName = "";
    // The second column holds the full name written by getSloshRightItemFromModel, which
    // parseTableId splits into schema and table name.
    String[] s = DBIdentifierParser.parseTableId(((String)item[1]));
    schemaName = s[0];
    name = s[1];
    asName = (String)(item[0]);
    // A display name equal to the table name means no alias was set, so for example display EMP
    // with a key parsed to HR and EMP gives an item with an empty alias.
    if (name.equals(asName))
      asName = "";
    return new TableSelectorItem(schemaName, name, asName);
  }

  public Object[] getSloshLeftItemFromModel(SelectorItem item) {
    String schemaName = ((TableSelectorItem)item).getSchemaName();
    String name = ((TableSelectorItem)item).getName();
  	// The empty root only fills path position 0; table nodes get allowsChildren false because the
  	// tree model decides leaves from that flag.
  	DefaultMutableTreeNode top = new DefaultMutableTreeNode("");
    DefaultMutableTreeNode schemaNode = new DefaultMutableTreeNode(schemaName);
    schemaNode.setAllowsChildren(true); 
    DefaultMutableTreeNode tableNode = new DefaultMutableTreeNode(name);
    tableNode.setAllowsChildren(false); 
    return new Object[] {top, schemaNode, tableNode };
  }
  
  public Object[] getSloshRightItemFromModel(SelectorItem item) {
    String displayName = "";
    // Shows the alias when one is set, otherwise the table name; the full name goes in the
    // non-editable second column as the row key.
    if (((TableSelectorItem)item).getAliasName().length() > 0)
      displayName = ((TableSelectorItem)item).getAliasName();
    else
      displayName = ((TableSelectorItem)item).getName();
    String tableKey = ((TableSelectorItem)item).getFullName();
    return new Object[] { displayName, tableKey };
  }

  protected String getSloshTitleLeft() {
    return SQLAssistStrings.getText(SQLAssistStrings.TablesAvailable);
  }
  
  protected String getSloshTitleRight() {
    return SQLAssistStrings.getText(SQLAssistStrings.TablesSelected);
  }

  protected TreeCellRenderer getTreeCellRendererLeft() {
    DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
    // Icons are set only when a schema icon exists, otherwise the renderer's defaults stay; schema
    // nodes look the same whether open or closed.
    if (TableSelectorItem.getSchemaIcon() != null) {
  	  renderer.setClosedIcon(TableSelectorItem.getSchemaIcon());
  	  renderer.setOpenIcon(TableSelectorItem.getSchemaIcon());
  	  renderer.setLeafIcon(TableSelectorItem.getTableIcon());
    }
  	return renderer;
  }

  /**
   * Returns asName if no selected table uses it as name or alias, otherwise the first free
   * candidate among base_1, base_2 and so on. If asName starts with the quote string, the base
   * drops that many trailing characters and the quote goes back after the number. With no database
   * the limit is 18 and the quote string is a double quote; a limit of 0 means no limit. asName
   * must be at least as long as the quote string.
   */
  public static String getUniqueAsName(String asName, Vector selectedTablesVector, DatabaseObject db) {
    int i = 1;
    boolean isUnique = false;
    String tempAS = asName;
    String asNameWithAppendedNumber = asName;
    int maxTableNameLength = (db != null) ? db.getMaxTableNameLength() : 18;
    String qs = (db != null) ? db.getIdentifierQuoteString() : "\"";
    boolean nameIsQuoted = false;
    if (qs != null && asName.substring(0, qs.length()).equals(qs)) {
      nameIsQuoted = true;
      tempAS = tempAS.substring(0, (tempAS.length()-qs.length()));
    }
    // Stops at the first candidate that is unique; the selected tables hold finitely many names,
    // so one is always found.
    while( !isUnique ) {
      isUnique = isUniqueName( asNameWithAppendedNumber, selectedTablesVector );
      if (!isUnique) {
        String intAppend = "_" + i++;
        if (nameIsQuoted)
          intAppend += qs;
        int fullNameLength = tempAS.length() + intAppend.length();    
        // When the suffix does not fit, the base loses as many trailing characters as overflow:
        // limit 18, base EMPLOYEE_HISTORY_X (18 chars) and suffix _1 give length 20, diff 2, so
        // the candidate is EMPLOYEE_HISTORY_1. Each candidate starts from the same base, so
        // suffixes never pile up.
        if ((maxTableNameLength != 0) && (fullNameLength > maxTableNameLength)) {
          int diff = fullNameLength - maxTableNameLength;
          // shorten the name to add the appended integer within allowed bounds.
          asNameWithAppendedNumber = tempAS.substring(0, tempAS.length() - diff) + intAppend;
        } else {
          asNameWithAppendedNumber = tempAS + intAppend;
        }
      }
    }
    return asNameWithAppendedNumber;
  }

  public void initUI() {
    // Returns early once initialized, so the super setup and the hide call below run only once per
    // instance.
    if (isUIInitialized)
      return;
    super.initUI();
    ((SloshBucket4ButtonsPanel)mySlosh.getButtonsPanel(0)).setHideComponent(1);
  }

  /**
   * Case-sensitive match against both the name and the alias of each entry; an empty vector gives
   * true, and every element must be a TableSelectorItem for the cast to succeed.
   */
  public static boolean isUniqueName(String asName, Vector selectedTablesVector) {
    boolean isUnique = true;
    int tableNameCount = selectedTablesVector.size();
    for(int i=0; i<tableNameCount; i++) {
      TableSelectorItem tableStruct = ((TableSelectorItem)(selectedTablesVector.elementAt(i)));
      if (asName.equals(tableStruct.getName()) || asName.equals(tableStruct.getAliasName())) {
        isUnique = false;
        break;
      }
    }
    return isUnique;
  }

  protected SloshBucketItemsVectorPanel newSloshLeft() {

    DefaultMutableTreeNode top = new DefaultMutableTreeNode(new String(""));
    // The true argument makes the model decide leaves by getAllowsChildren, so a schema node with
    // no children still shows as a folder.
    DefaultTreeModel treeModel = new DefaultTreeModel(top, true);
    JTree treeLeft = new JTree(treeModel);
    treeLeft.setCellRenderer(getTreeCellRendererLeft());
    // Raises the row height to at least the schema icon's visible height; a taller default is
    // kept.
    if (treeLeft.getRowHeight() < TableSelectorItem.SCHEMA_ICON_VISIBLE_HEIGHT)
      treeLeft.setRowHeight(TableSelectorItem.SCHEMA_ICON_VISIBLE_HEIGHT);

    // Discontiguous selection lets several tables, even in different schemas, be picked and moved
    // at once.
    treeLeft.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
    SloshBucketDefaultTree sloshLeft = new SloshBucketDefaultTree(getSloshTitleLeft()) {
      // Only a path ending at a table leaf counts as an item; a schema node alone has nothing to
      // move.
      protected boolean hasObjectsAtPath(TreePath p, boolean useInternal) {
        boolean objectsAtPath = false;
        if (isLeaf(p.getLastPathComponent()))
          objectsAtPath = true;
        return objectsAtPath;
      }
  	  // External and internal data are both the TableSelectorItem built from the path, and
  	  // getFromInternalData reverses this into a fresh three-node path.
  	  protected Object getExternalData (Object value) {
  	    return getModelItemFromSloshLeft (((TreePath)value).getPath());
  	  }
  	  protected Object getInternalData (Object value) {
  	    return getModelItemFromSloshLeft (((TreePath)value).getPath());
  	  }
  	  protected Object getFromInternalData (Object value) {
  	    return new TreePath(getSloshLeftItemFromModel((SelectorItem)value));
  	  }
  	  // The copy carries only the label and allowsChildren, so no node from the caller's path gets
  	  // attached to this tree.
  	  protected void insertChildAt (Object parent, Object child, int index, TreePath parentPath) {
  	    // insert a copy, not the given node
  	    DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(child.toString());
  	    newNode.setAllowsChildren(((DefaultMutableTreeNode)child).getAllowsChildren());
  	    ((DefaultTreeModel)treeModel).insertNodeInto(newNode, (MutableTreeNode)parent, index);
  	  }
  	  protected void addChild (Object parent, Object child, TreePath parentPath) {
        int childCount = ((DefaultTreeModel)treeModel).getChildCount(parent);
        // insert a copy, not the given node
        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(child.toString());
        newNode.setAllowsChildren(((DefaultMutableTreeNode)child).getAllowsChildren());
        // Puts the new node last: children A, B become A, N, B, then B is removed and reinserted
        // at index 1, giving A, B, N. Each step fires its own tree model event.
        if (0 == childCount)
  		  ((DefaultTreeModel)treeModel).insertNodeInto(newNode, (MutableTreeNode)parent, 0);
  	    else {
          ((DefaultTreeModel)treeModel).insertNodeInto(newNode, (MutableTreeNode)parent, childCount-1);
          Object lastNode = ((DefaultTreeModel)treeModel).getChild(parent, childCount);
          ((DefaultTreeModel)treeModel).removeNodeFromParent((DefaultMutableTreeNode)lastNode);
  		  ((DefaultTreeModel)treeModel).insertNodeInto((DefaultMutableTreeNode)lastNode, (MutableTreeNode)parent, childCount-1);
  	    }
      }
      protected boolean isLeaf(Object object) {
        if (((TreeNode)object).getAllowsChildren()) {
          return false;
        } else {
          return true;
        }
      }
      
      public Vector removeSelectedItems() {
        // collect the unique leaf paths of the selection while the selection listener is detached
        TreePath[] sourcePaths = null;
        // The panel is not listening while the selection is read, and it listens again before the
        // clear, so it hears the clearing; no selection yields an empty vector.
        getTree().removeTreeSelectionListener(this);
        if (null != (sourcePaths = getTree().getSelectionPaths()))
          sourcePaths = getUniqueLeafsPathsAtPaths(sourcePaths);
        else
          sourcePaths = new TreePath[0];
        getTree().addTreeSelectionListener(this);
        getTree().getSelectionModel().clearSelection();
        Vector itemsVector = new Vector(sourcePaths.length);
        for (int i=0; i<sourcePaths.length; i++)
          itemsVector.addElement(getInternalData(sourcePaths[i]));
        return itemsVector; 
      }
      public void addItems(Vector items, boolean flagAtTheEnd) {
        super.addItems(items, flagAtTheEnd);
        // Clears any selection left in the tree once the items are added.
        getTree().getSelectionModel().clearSelection();
      }
    };

    sloshLeft.setTree(treeLeft);
    sloshLeft.setKeepParentsLevel(1);
    // The panel listens to both the tree model and the selection model of this tree.
    treeLeft.getModel().addTreeModelListener(sloshLeft);
    treeLeft.getSelectionModel().addTreeSelectionListener(sloshLeft);

    return sloshLeft;
  }
  
  protected SloshBucketItemsVectorPanel newSloshRight() {

    String[] Col0And1Headings = {
      SQLAssistStrings.getText(SQLAssistStrings.TablesSelectedName), SQLAssistStrings.getText(SQLAssistStrings.TablesSelectedSource)
    };
    SmartTableModel model = new SmartTableModel(Col0And1Headings);
    table = new SmartTable (null, model, new String[0], "== ==", false);
    // Only column 0, the displayed name, is editable, and its editor is not required, so a cell
    // may be emptied; tableNameChanged treats an emptied cell as removing the alias.
    table.setColumnsEditable("0");
    table.setRequired(true);
    model.setColumnClass(SmartField.class, 0);
    ((SmartField)table.getEditingComponent(0)).setRequired(false);
    
    // if the identifier quote string is " then special characters are allowed in the name,
    // which can affect the accepted length. Otherwise, set to zero.
    int maxLength = 18;
    // nameType stays 12 only when the quote string is exactly a double quote and becomes 0
    // otherwise; the length limit is 18 unless the database reports a larger one.
    int nameType = 12;
    if (getDatabase() != null) {
      String qs = getDatabase().getIdentifierQuoteString();
      if (qs==null || (!qs.equals("\"")))
        nameType = 0; 
      int analyzedLengthLimit = getDatabase().getMaxTableNameLength();
      if (analyzedLengthLimit > maxLength)
        maxLength = analyzedLengthLimit;
    }
    SmartConstraints sConstraints = new SmartConstraints(Col0And1Headings[0], false, nameType);
    sConstraints.setMaxLengthConstraint(maxLength);
    table.configureCellEditor(sConstraints, null, 0);
    table.setSorted(false);
    table.alignColumnHeaders(SwingConstants.LEFT);
    table.adjustLastWidth(false);
    JScrollPane scrollPane = table.getScrollPane();

    SmartManager.setUpperPolicy(true);
    SloshBucketItemsVectorPanel sloshRight = new SASloshBucketTable(this, false, getSloshTitleRight(), false, scrollPane);
    table.getModel().addTableModelListener((TableModelListener)sloshRight);
    table.getSelectionModel().addListSelectionListener((ListSelectionListener)sloshRight);
    
    // Renames on a single-cell edit of the name column and readjusts the column widths.
    TableModelListener adjustColWds = new TableModelListener() {
      public void tableChanged(TableModelEvent e) {
        // Only a one-row update in column 0 counts as a rename; every other model event only
        // readjusts the widths.
        if ( e.getType() ==  TableModelEvent.UPDATE && e.getColumn() == 0
        &&  (e.getFirstRow() == e.getLastRow()) ) {
          tableNameChanged(e.getFirstRow()) ;
        }
        TableNSelector.this.table.adjustWidths("== ==");
      }
    };
    table.getModel().addTableModelListener(adjustColWds);
    return sloshRight;
  }
  
  protected void selectedListChanged() {
    // The flag is raised around the setSelectedList call below, so a reload started from here
    // returns at once instead of re-entering.
    if (myAmLoadingSelectedListFlag)
      return;
    Vector oldList = getSelectedList();
    Vector tempVector = getSloshRight().getAllItems();
    int listcount = tempVector.size();
    Vector newList = new Vector();
    for (int i=0; i<listcount; i++)
      newList.addElement(tempVector.elementAt(i));
    // The branches below read myChangeType, myChangedItem and myChangeIndex after this comparison
    // of the old and new lists.
    determineListChange(oldList, newList);
    // Change type INSERTED is handled as an added item, which is given a unique alias among the old list
    // and kept at the position it was inserted.
    if (myChangeType == INSERTED) {
      String newName = ((TableSelectorItem)myChangedItem).getName();
      // Uniqueness is checked against the old list, which lacks the new item, so a second HR.EMP
      // next to an existing EMP becomes EMP_1.
      String uniqueASName = getUniqueAsName(newName, oldList, getDatabase());
      if (!newName.equals(uniqueASName)) {
        // The item is copied before its alias is set so the moved instance stays unchanged; the
        // list is then reloaded so the row shows the alias, with the loading flag restored to its
        // earlier value afterwards.
        myChangedItem = ((TableSelectorItem)myChangedItem).copy();
        ((TableSelectorItem)myChangedItem).setAliasName(uniqueASName);
        newList.setElementAt(myChangedItem, myChangeIndex);
        boolean lastInternalSet = myAmLoadingSelectedListFlag; 
        myAmLoadingSelectedListFlag = true;
        setSelectedList(newList);
        myAmLoadingSelectedListFlag = lastInternalSet;
      } else {
        // An already unique name means the row shown is right, so only the stored list is updated.
        setSelectedListNoRefresh(newList);
      }
      myLastChangeIndex = myChangeIndex;
      myLastChangeType = myChangeType;
      myLastChangedItem = myChangedItem;
      firePropertyChange(getSelectionPropertyName(), oldList, newList);
    }
    else if (myChangeType != NONE) {
      // Any other detected change is stored without reloading the table; NONE changes nothing and
      // fires no event.
      setSelectedListNoRefresh(newList);
      myLastChangeIndex = myChangeIndex;
      myLastChangeType = myChangeType;
      myLastChangedItem = myChangedItem;
      firePropertyChange(getSelectionPropertyName(), oldList, newList);
    }
  }
  
  protected void tableNameChanged(int changedTableNameRow) {
    if (myAmLoadingSelectedListFlag)
      return;
    // The edited row index is used directly as the index into the selected list.
    String newAliasName =
      (String)(((SmartTable)(((SloshBucketAbstractTable)getSloshRight()).getContainer())).getModel()).getValueAt(changedTableNameRow, 0);
    if (newAliasName.equals(((TableSelectorItem)getSelectedList().elementAt(changedTableNameRow)).getAliasName())) {
      return;
    }
    else {
      Vector oldList = getSelectedList();
      int listSize = oldList.size();
      Vector newList = new Vector(listSize);
      // Every item is copied, so the old list handed to the property change keeps its previous
      // alias.
      for (int i=0; i<listSize; i++)
        newList.addElement(((TableSelectorItem)oldList.elementAt(i)).copy());
      TableSelectorItem changedElement = ((TableSelectorItem)newList.elementAt(changedTableNameRow));
      changedElement.setAliasName(newAliasName);
      newList.setElementAt(changedElement, changedTableNameRow);
      myLastChangeIndex = changedTableNameRow;
      myLastChangeType = RENAMED;
      myLastChangedItem = changedElement;
      // Clearing the alias reloads the list so the row falls back to showing the table name; a
      // non-empty alias is already in the cell, so no reload is needed.
      if (newAliasName.equals(""))
        setSelectedList(newList);
      else
        setSelectedListNoRefresh(newList);
      firePropertyChange(getSelectionPropertyName(), oldList, newList);
    }
  }
  
  protected void verifyList(Vector list) {
    // Rejects a null list or any element that is not a TableSelectorItem with
    // IllegalArgumentException; an empty list passes.
    if (list==null) throw new IllegalArgumentException();
    int size = list.size();
    for (int i=0; i<size; i++)
      if (!(list.elementAt(i) instanceof TableSelectorItem))
        throw new IllegalArgumentException();
  }

} // class TableNSelector
