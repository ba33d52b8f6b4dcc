package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucketAbstractArrayText;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayText;
import com.ibm.db2.tools.common.SloshBucketDefaultTree;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.SelectorItem;
import com.ibm.sqlassist.support.TableSelectorItem;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class TableSelector extends JComponent {

    protected Vector                      myAvailableList;
    protected SelectorItem                mySelectedItem;
    protected SelectorItem				  myPreviousSelectedItem;

    protected SloshBucketPanel			  mySlosh;
    private SloshBucketItemsVectorPanel mySloshLeft;
	private SloshBucketItemsArrayPanel mySloshRight;
	protected boolean					  myAmLoadingSloshLeftFlag;
	protected boolean					  myAmLoadingSloshRightFlag;

	protected JTree						myAvailableItemsTree;
    private DefaultTreeModel			myAvailableItemsTreeModel;


    private int		mySelectionClickCount;

							// property name for the list of available items
    protected static String myAvailableListPropertyName = "availableTables";

    protected static String mySelectedItemPropertyName = "selectedTable";

	private static final java.lang.String copyright = "Licensed Materials -- Property of Sample Vendor Ltd.\n(c) Copyright Sample Vendor Ltd., 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";

	public TableSelector() {
		super();

		// The model must be set up before the UI, because initUI loads both panels from
		// myAvailableList and mySelectedItem.
		initModel();
		initUI();
	}
	/**
	 * Returns the DefaultMutableTreeNode corresponding to the specified string, or null if not found.
	 * @param nextValue java.lang.String
	 * @return javax.swing.tree.DefaultMutableTreeNode
	 */
	private DefaultMutableTreeNode findNodeByName(String nextValue) {
		// Only first-level (schema) nodes are compared, and the first match wins.
		DefaultMutableTreeNode aFoundNode = null;

		// grab the first node in the tree
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)myAvailableItemsTreeModel.getRoot();
		// now compare all the first level nodes for a equality to nextValue
		int searchCount = myAvailableItemsTreeModel.getChildCount(root);
		for (int i=0; i < searchCount; i++) {
			DefaultMutableTreeNode nextNode = (DefaultMutableTreeNode)root.getChildAt(i);
			if (nextNode.toString().equals(nextValue)) {
				aFoundNode = nextNode;
				break;
			}
		}

		return aFoundNode;
	}
	
	
	/**
	 * Returns the path root, schema, table for the first schema named parentname and its first
	 * child named childname, or null if either is missing. Only the first schema with a matching
	 * name is searched.
	 */
	private TreePath findPathByName(String parentname, String childname) {

		TreePath found = null;
		boolean update = false;
		
		Object[] p = new Object[3];
		
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)
				myAvailableItemsTreeModel.getRoot();
		p[0] = root;
		
		int searchCount = myAvailableItemsTreeModel.getChildCount(root);
		for (int i=0; i < searchCount; i++) {
			DefaultMutableTreeNode next = (DefaultMutableTreeNode)
								root.getChildAt(i);
			if (parentname.equals(next.toString())) {
				p[1] = next;
		
				int sc = myAvailableItemsTreeModel.getChildCount(next);
				for(int j = 0; j < sc; j++) {
					DefaultMutableTreeNode child = (DefaultMutableTreeNode)
								next.getChildAt(j);
					if (childname.equals(child.toString())) {
						p[2] = child;
						update = true; 
						break;
					}
				}
				// Stops after the first schema with a matching name, whether or not the child was
				// found in it.
				break;
			}
		}
		
		if (update) {
			found = new TreePath(p);
		}
		
		return found;
	}

	/**
	 * Use this method to retrieve the list of possible choices for this component.
	 *
	 * @return java.util.Vector
	 */
	public Vector getAvailableList() {
		return myAvailableList;
	}
	/**
	 * Given a SelectorItem, return the index of the item in the list of possible selections for this
	 * selector.  You should use 'getAvailableList().contains(item)' to confirm
	 * that the item is valid prior to calling this method.  This method returns -1 if contains(item)
	 * method would have returned false.
	 * @return int
	 * @param item com.ibm.sqlassist.support.SelectorItem
	 */
	public int getAvailableListIndex(SelectorItem item) {
		return getAvailableList().indexOf(item);
	}
	/**
	 * Return the property name for the list of possible selections of this component.
	 */
	public static String getAvailableListPropertyName() {
		return myAvailableListPropertyName;
	}
	/**
	 * This method maps an Object (Object[]) array of TreeNodes (root, schema, table)
	 * to a TableSelectorItem.  Arrays with fewer than three nodes yield a placeholder item.
	 *
	 * @return the TableSelectorItem for the given path
	 * @param treeItem Object[]
	 */
	protected SelectorItem getModelItemFromSloshLeft(Object[] treeItem) {

		// Paths shorter than root, schema and table, such as a bare schema node, cannot name a
		// table, so a fixed placeholder item is returned instead.
		if (treeItem.length < 3) {
			return new TableSelectorItem("XXX", "YYY");
		}

		DefaultMutableTreeNode schema = (DefaultMutableTreeNode)treeItem[1];
		DefaultMutableTreeNode table = (DefaultMutableTreeNode)treeItem[2];

		String schemaName = schema.toString();
		String name	= table.toString();

		return new TableSelectorItem(schemaName, name);
	}
	/**
	 * Use this method to retrieve the item that was potentially the previous selected item.
	 */
	public SelectorItem getPreviousSelectedItem() {
		return myPreviousSelectedItem;
	}
	/**
	 * Use this method to retrieve the currently selected item.
	 */

	public SelectorItem getSelectedItem() {
		return mySelectedItem;
	}
	
	/**
	 * Return the property name for the currently selected item of this component.
	 */
	public static String getSelectedItemPropertyName() {
		return mySelectedItemPropertyName;
	}
	
	/**
	 * Return what the TableSelector says the selectionClickCount is for what
	 * initiates an available list item being added to the selected list item.
	 */
	protected int getSelectionClickCount() {
		return mySelectionClickCount;
	}
	/**
	 * Return the left side of the selector.
	 */
	protected SloshBucketItemsVectorPanel getSloshLeft() {
		return mySloshLeft;
	}
	/**
	 * This method maps the given selectorItem to an array of TreeNodes (Object[])
	 * that is installed into the tree that resides in the SloshBucketPanel's left panel.
	 *
	 * The implementation should be compatible with getAvailableList()'s attributes
	 * for the tree data.
	 *
	 * @return Object[]
	 * @param selectorItem com.ibm.sqlassist.support.SelectorItem
	 */
	protected Object[] getSloshLeftItemFromModel(SelectorItem selectorItem) {

		// The item must be a TableSelectorItem, or a ClassCastException is thrown. verifyItem and
		// verifyList make sure of this for items that come through the public setters.
		TableSelectorItem catalogObjectItem = (TableSelectorItem)selectorItem;

		String schemaName = catalogObjectItem.getSchemaName();
		String catalogObjectName = catalogObjectItem.getName();

		// build the tree node vector
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("");
		// create a node for the schema
		DefaultMutableTreeNode schema = new DefaultMutableTreeNode(schemaName);
		schema.setAllowsChildren(true);
		// create a node for the table
		DefaultMutableTreeNode table = new DefaultMutableTreeNode(catalogObjectName);
		table.setAllowsChildren(false);

		Object[] treePathNodes = new Object[3];
		treePathNodes[0] = root;
		treePathNodes[1] = schema;
		treePathNodes[2] = table;

		return treePathNodes;
	}

	/**
	 * Return the SloshBucketItemsArrayPanel that we instantiate.  Protected so it can be overridden.  DOES
	 * NOT RETURN THE myAvailableItemsTree WE USE TO DISPLAY SCHEMA GROUPS!
	 * @return com.ibm.db2.tools.common.SloshBucketItemsArrayPanel
	 */
	protected SloshBucketItemsArrayPanel getSloshRight() {
		return mySloshRight;
	}
	/**
	 * Return the title string for the left panel in the slosh bucket.
	 * By default, returns SQLAssistStrings#TablesAvailable
	 */
	protected String getSloshTitleLeft() {
		return SQLAssistStrings.getText(SQLAssistStrings.TablesAvailable);
	}
	/**
	 * Return the title string for the right panel in the slosh bucket.
	 * By default, returns SQLAssistStrings#TablesSelectedOne
	 */
	protected String getSloshTitleRight() {
		return SQLAssistStrings.getText(SQLAssistStrings.TablesSelectedOne);
	}
	/**
	 * Return what we use to find icons for rendering the tree.
	 */
	protected TreeCellRenderer getTreeCellRendererLeft() {

		// set icons for the tree.
		DefaultTreeCellRenderer aTreeCellRenderer = new DefaultTreeCellRenderer();

		// The icons are set only if a schema icon exists. Otherwise the default Swing icons are
		// used, even if a table icon exists.
		if (TableSelectorItem.getSchemaIcon() != null) {
			aTreeCellRenderer.setClosedIcon(TableSelectorItem.getSchemaIcon());
			aTreeCellRenderer.setOpenIcon(TableSelectorItem.getSchemaIcon());
			aTreeCellRenderer.setLeafIcon(TableSelectorItem.getTableIcon());
		}

		return aTreeCellRenderer;
	}
	
	/**
	 * MouseEvent handler.  Verifies that the correct setSelectionClickCount() was
	 * received for the event and proceed to handle it.
	 * @param event MouseEvent
	 */
	protected void handleMouseClick(MouseEvent event) {

		// Only leaves count, and a leaf is a table under a schema. The click count must match
		// getSelectionClickCount exactly; initModel sets it to 2, a double click.
		if (event.getSource().equals(myAvailableItemsTree)) {
			// grab the current selection and add it to the right
			DefaultMutableTreeNode aNode = (DefaultMutableTreeNode)myAvailableItemsTree.getLastSelectedPathComponent();
			if ((aNode != null) && aNode.isLeaf() && (aNode.getLevel() == 2)) {
				if (event.getClickCount() == getSelectionClickCount()) {
					String schemaName = ((DefaultMutableTreeNode)aNode.getParent()).toString();
					String tableName = aNode.toString();

					setSelectedItem(new TableSelectorItem(schemaName, tableName));
				}
			}
		}
	}
	/**
	 * Initialize the model portion of the UI.
	 */
	protected void initModel() {
		myAvailableList = new Vector();
		// clear any previous selections
		mySelectedItem = null;
		myPreviousSelectedItem = null;
		setSelectionClickCount(2);
	}
	/**
	 * Initialize the UI portion of the panel.
	 */
	protected void initUI() {

		// Panels already set by a subclass are kept. Only missing ones are built.
		if (mySloshLeft == null) {
			mySloshLeft = newSloshLeft();
		}
		if (mySloshRight == null) {
			mySloshRight = newSloshRight();
		}

		mySlosh = new SloshBucketPanel(
							getSloshLeft(),
							new SloshBucketItemsPanel[] {getSloshRight()},
							new int[] {SloshBucketPanel.PANEL_2BUTTONS} );

		setLayout(new BorderLayout());
		add(mySlosh, BorderLayout.CENTER);

		// Both panels are loaded before the listener is added, so this first load fires no change
		// events.
		loadSloshLeft();
		loadSloshRight();

		// update the selected item whenever the content of the right panel changes
		getSloshRight().addPanelListener(new SloshBucketPanelListener() {

			public void sloshBucketItemStateChanged() {
				selectedItemChanged();
			}
		});
	}

	/**
	 * Load the availableTree with the tree from the model.
	 */
	protected void loadSloshLeft() {

		// setKeepParentsLevel is set to 0 while the tree is cleared and refilled, then back to 1.
		// That is the level newSloshLeft sets, so the panel's normal setting holds again once the
		// load ends.
		SloshBucketAbstractTree p = (SloshBucketAbstractTree)getSloshLeft();

		p.setKeepParentsLevel(0);
		p.clear();
		p.addItems(getAvailableList(), true);
		p.getTree().getSelectionModel().clearSelection();
		p.setKeepParentsLevel(1);
	}
	/**
	 * Load the right panel with the currently selected item.  If the selected
	 * item is null, then we add nothing and return.
	 */
	protected void loadSloshRight() {
		getSloshRight().clear();
		if (getSelectedItem() != null) {
			Object[] currentItems = new Object[] {getSelectedItem()};
			((SloshBucketAbstractArrayText)getSloshRight()).addItems(currentItems, false);
		}
	}
	/**
	 * Build the left panel of the slosh bucket.  Returns a new instance.
	 */
	protected SloshBucketItemsVectorPanel newSloshLeft() {

		// build the tree node
		DefaultMutableTreeNode top1 = new DefaultMutableTreeNode(new String(""));
		// The second argument, asksAllowsChildren true, makes a schema node with no tables still
		// show as a folder rather than a leaf.
		DefaultTreeModel availableItemsTreeModel = new DefaultTreeModel(top1, true);
		JTree availableItemsTree = new JTree(availableItemsTreeModel);
		availableItemsTree.setCellRenderer(getTreeCellRendererLeft());
		availableItemsTree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

		new JScrollPane(availableItemsTree);
		myAvailableItemsTree = availableItemsTree;
		myAvailableItemsTreeModel = availableItemsTreeModel;
		availableItemsTree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent event) {
				handleMouseClick(event);
			}
		});

		SloshBucketDefaultTree sloshLeft;

		sloshLeft = new SloshBucketDefaultTree(getSloshTitleLeft()) {

			/**
			 * Turns the treeItem (a TreePath) into the SelectorItem it represents.
			 * @param treeItem TreePath
			 */
			protected Object getExternalData(Object treeItem) {
				return getModelItemFromSloshLeft(((TreePath)treeItem).getPath());
			}
			/**
			 * Turns the treeItem (a TreePath) into the SelectorItem it represents.
			 * @param treeItem TreePath
			 */
			protected Object getInternalData(Object treeItem) {
				return getModelItemFromSloshLeft(((TreePath)treeItem).getPath());
			}
			/**
			 * Returns the TreePath built from the given SelectorItem.
			 * @param anExternalObject Object
			 * @return Object
			 */
			protected Object getFromInternalData(Object anExternalObject) {

				Object[] treeItem = getSloshLeftItemFromModel((SelectorItem)anExternalObject);

				return new TreePath(treeItem);
			}
			/**
			 * @param node Object
			 * @param objectToAdd Object
			 * @param insertIndex int
			 * @param pathToAddChildTo TreePath
			 */
			protected void insertChildAt(Object node, Object objectToAdd, int insertIndex, TreePath pathToAddChildTo) {
				// create a new node to be added and flag as such
				DefaultMutableTreeNode tableNode = new DefaultMutableTreeNode(objectToAdd.toString());
				// The new node copies whether the given node may have children, so schema nodes
				// stay branches and table nodes stay leaves. The tree model is built with
				// asksAllowsChildren true, so this decides how each node is shown.
				tableNode.setAllowsChildren(((DefaultMutableTreeNode)objectToAdd).getAllowsChildren());
				((DefaultTreeModel)treeModel).insertNodeInto(tableNode, (MutableTreeNode)node, insertIndex);
			}
			
			@Override
			protected void addChild(Object node, Object objectToAdd,
					TreePath pathToAddChildTo) {

		    		// Appends the new node as the last child and then moves the previous last
		    		// child back in front of it. With count 3, the node goes in at index 2, the
		    		// old last child moves to index 3, and that child is then put back at index 2,
		    		// so the new node ends up last. With no children, it is simply inserted at
		    		// index 0.
		    		int count = ((DefaultTreeModel)
		    				    treeModel).getChildCount(node);
		    		DefaultMutableTreeNode tableNode = 
		    				new DefaultMutableTreeNode(objectToAdd.toString());
		    		tableNode.setAllowsChildren(((DefaultMutableTreeNode)
							objectToAdd).getAllowsChildren());
		    		
		    		if (0 == count) {
		    			((DefaultTreeModel)treeModel).insertNodeInto(tableNode, 
							      (MutableTreeNode)node, 0);
		    		}
		    		else {
					    ((DefaultTreeModel)treeModel).insertNodeInto(tableNode, 
						      (MutableTreeNode)node, count - 1);
					    
					    // move the previously last child back in front of the new node
					    Object t = ((DefaultTreeModel)treeModel).getChild(node, count);
					    ((DefaultTreeModel)treeModel).removeNodeFromParent(
					    				(DefaultMutableTreeNode)t);
					    
					    ((DefaultTreeModel)treeModel).insertNodeInto(
					    				(DefaultMutableTreeNode)t, (MutableTreeNode)node, count - 1);
		    		}
			}
		};
		
		sloshLeft.setTree(availableItemsTree);
		sloshLeft.setKeepParentsLevel(1);

		availableItemsTree.getModel().addTreeModelListener(sloshLeft);
		availableItemsTree.getSelectionModel().addTreeSelectionListener(sloshLeft);

		return sloshLeft;
	}
	/**
	 * Build the right panel of the slosh bucket.  Return a new instance.
	 * Subclasses can override if they need a different type of bucket on the right
	 * of the slosh bucket.  If overriding this method, then you must also override
	 * #getSelectedItem() to return the appropriate value too.
	 */
	protected SloshBucketItemsArrayPanel newSloshRight() {
		return new SloshBucketDefaultArrayText(getSloshTitleRight());
	}
	
	/**
	 * This method is called when the SloshBucketPanelListener is notified
	 * of a change in the right panel of the SloshBucketPanel used in this class.
	 * It will grab the contents of the panel on the right side of the bucket
	 * and set the mySelectedItem value.
	 */
	protected void selectedItemChanged() {
		// setSelectedItem sets this flag while it reloads the right panel, so the listener events
		// from that reload are ignored here. Without it, the change would be recorded twice and a
		// second property change would be fired.
		if (myAmLoadingSloshRightFlag) {
			return;
		}
		SelectorItem currentItem = null;

		// Only the first item of the right panel counts as the selection, and an empty panel means
		// there is no selection (null).
		if (((SloshBucketAbstractArrayText)getSloshRight()).hasItems()) {
			Object[] currentItems = ((SloshBucketAbstractArrayText)getSloshRight()).getAllItems();
			currentItem = (SelectorItem)currentItems[0];
		}
		// No property change is fired when the selection stays null or stays equal to the current
		// item.
		if (currentItem == null && mySelectedItem == null) {
			// nothing to change it from
			return;
		}
		if (currentItem != null && mySelectedItem != null) {
			if (currentItem.equals(mySelectedItem)) {
				// existing was still the selected
				return;
			}
		}
		myPreviousSelectedItem = mySelectedItem;
		mySelectedItem = currentItem;
		firePropertyChange(TableSelector.getSelectedItemPropertyName(), myPreviousSelectedItem, mySelectedItem);
	}
	/**
	 * Use this method to define the list of possible choices for this component.
	 * Throws IllegalArgumentException if the list is invalid for this component.
	 */
	public void setAvailableList(Vector newItems) {

		// The list is checked before it is stored, so a null list or one with a non-table item
		// throws IllegalArgumentException and leaves the current list in place.
		verifyList(newItems);
		setAvailableListNoRefresh(newItems);
		myAmLoadingSloshLeftFlag = true;
		loadSloshLeft();
		repaint();
		myAmLoadingSloshLeftFlag = false;
	}
	/**
	 * Same as #setAvailableList() except it neither verifies the list nor reloads the left panel.
	 * @param newItems java.util.Vector
	 */
	protected void setAvailableListNoRefresh(Vector newItems) {
		// The Vector is stored as given, so the caller and this component share the same list.
		myAvailableList = newItems;
	}
	/**
	 * This method allows a TableSelectorItem item to be used in the selection box.
	 */
	public void setSelectedItem(SelectorItem newItem) {
		// null is allowed and clears the selection. Any non-null item must be a TableSelectorItem.
		if (newItem != null) {
    		verifyItem(newItem);
		}
    	if (newItem == null && mySelectedItem == null) {
    		return;
    	}
    	if ((newItem != null) && (mySelectedItem != null)) {
    		if (newItem.equals(mySelectedItem)) {
    			return;
    		}
    	}

		myPreviousSelectedItem = mySelectedItem;
		mySelectedItem = newItem;

		// The flag must be set before loadSloshRight, because clearing and refilling the right
		// panel notifies selectedItemChanged. The property change is fired only after the flag is
		// cleared, and it is fired once.
		myAmLoadingSloshRightFlag = true;
		loadSloshRight();
		repaint();
		myAmLoadingSloshRightFlag = false;
		firePropertyChange(TableSelector.getSelectedItemPropertyName(), myPreviousSelectedItem, mySelectedItem);
	}
	
	/**
	 * Change what initiates a selector item to be moved from the available list to the
	 * selected list item box.
	 */
	protected void setSelectionClickCount(int clickCount) {
		mySelectionClickCount = clickCount;
	}
	/**
	 * Ensure that the selection is TableSelectorItem or subclass thereof.
	 * throws IAE if selectedItem is invalid for this component.
	 * @param item SelectorItem
	 */
	protected void verifyItem(SelectorItem item) throws IllegalArgumentException {
    	if (!(item instanceof TableSelectorItem)) {
    		throw new IllegalArgumentException();
    	}
	}
	/**
	 * Ensure that the list contains only TableSelectorItems or subclasses thereof.
	 * throws IAE if list is invalid for this component.
	 * @param list Vector
	 */
	protected void verifyList(Vector list) throws IllegalArgumentException {

		if (list == null) {
			throw new IllegalArgumentException();
		}
		int count = list.size();
		for (int i=0; i< count; i++) {
    		// A list element that is not a SelectorItem throws ClassCastException here rather than
    		// IllegalArgumentException.
    		SelectorItem item = (SelectorItem)list.elementAt(i);
			verifyItem(item);
		}
	}
}
