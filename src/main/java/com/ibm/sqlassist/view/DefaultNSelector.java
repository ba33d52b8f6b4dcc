package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTree;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.support.DefaultSelectorItem;
import com.ibm.sqlassist.support.SASloshBucketTable;
import com.ibm.sqlassist.support.SelectorItem;
import com.ibm.sqlassist.support.SloshBucketMoveable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Default selector showing the available items on the left and the selected
 * items on the right side of a slosh bucket.
 *
 * DefaultNSelector extends JComponent
 */
public class DefaultNSelector extends JComponent
{
/**
 * Use these values to identify what kind of change has occurred in the list.
 */
public static final int NONE = 0;
public static final int INSERTED = 1;
public static final int REMOVED = 2;
public static final int REORDERED = 3;
protected static final int classDMSHighChangeTypeEnum = REORDERED;

/**
 * Database object associated with this selector.
 */
	private DatabaseObject myDatabase;
/**
 * Vector of items to be displayed in the left-hand list.
 */
	private Vector myAvailableList;
/**
 * Vector of items to be displayed in the right-hand list.
 */
	private Vector mySelectedList;

        /**
         * Vector of items from the right-hand list that should be constrained from moving.
         */
	private Vector myNonSloshableSelectedList;
/**
 * SloshBucket panel used for the left list.
 */
	private SloshBucketItemsVectorPanel mySloshLeft;
/**
 * SloshBucket panel used for the right list.
 */
	private SloshBucketItemsVectorPanel mySloshRight;
/**
 * Keep track of whether or not the UI has been initialized. 
 */
	protected boolean isUIInitialized = false;
/**
 * SloshBucketPanel that includes the slosh left, the slosh right, and the buttons inbetween.
 */
	protected SloshBucketPanel mySlosh;

/**
 * Set while the corresponding list is being loaded into the UI.
 */
	protected boolean myAmLoadingAvailableListFlag;
	protected boolean myAmLoadingSelectedListFlag;

/**
 * The following attributes are used records the last change to the selected list.
 */
	protected int myChangeIndex;
	protected int myChangeType;
	protected DefaultSelectorItem myChangedItem;

/**
 * The following attributes are used by clients of this class to determine the last change. 
 */
	protected int myLastChangeIndex;
	protected int myLastChangeType;
	protected DefaultSelectorItem myLastChangedItem;
	protected static String mySelectedListPropertyName = "selectedList";
	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
/**
 * DefaultNSelector constructor with no parameters.
 */
public DefaultNSelector()	{
	initModel();
	initUI();
}
/**
 * DefaultNSelector constructor defining the DatabaseObject to be used for this class.
 */
public DefaultNSelector(DatabaseObject db)	{ 
	setDatabase(db);
	initModel();
	initUI();
}
/**
 * DefaultNSelector constructor defining the DatabaseObject to be used for this class.
 *
 * @param db database
 * @param initializeUI whether to build the user interface now
 */
public DefaultNSelector(DatabaseObject db, boolean initializeUI)	{ 
	setDatabase(db);
	initModel();
	if (initializeUI) {
		initUI();
	}
}
/**
 * Indicates that the available list has changed in order to provide a signal to listeners.
 * This does nothing in this implementation, but may be overridden by subclasses.
 */
protected void availableListChanged()
{ 
	// do nothing by default
}
/**
 * Determines the change that has occurred between the specified vectors.
 *
 * @param oldList vector containing the previous list
 * @param newList vector containing the new list
 */
protected void determineListChange(Vector oldList, Vector newList) {

	// The three change fields are reset first so that an unrecognised change leaves NONE, index -1
	// and a null item behind.
	myChangeIndex = -1;
	myChangeType = NONE;
	myChangedItem = null;

	int oldListSize = oldList.size();
	int newListSize = newList.size();

	// A longer list is treated as one insertion: the first index where the lists differ holds the
	// new item.
	if (newListSize > oldListSize) {
		myChangeType = INSERTED;
		for (int i=0; i<oldListSize; i++) {
			DefaultSelectorItem oldItem = (DefaultSelectorItem)oldList.elementAt(i);
			DefaultSelectorItem newItem = (DefaultSelectorItem)newList.elementAt(i);
			if (!oldItem.equals(newItem)) {
				myChangeIndex = i;
				myChangedItem = newItem;
				break;
			}
		}
		// No difference in the shared prefix means the item was appended, so it is the last
		// element of the new list.
		if (myChangedItem == null) {
			myChangeIndex = newListSize-1;
			myChangedItem = (DefaultSelectorItem)newList.elementAt(newListSize-1);
		}

	} else if (newListSize < oldListSize) {
		// A shorter list is treated as one removal, reported with the item from the old list.
		myChangeType = REMOVED;
		for (int i=0; i<newListSize; i++) {
			DefaultSelectorItem oldItem = (DefaultSelectorItem)oldList.elementAt(i);
			DefaultSelectorItem newItem = (DefaultSelectorItem)newList.elementAt(i);
			if (!newItem.equals(oldItem)) {
				myChangeIndex = i;
				myChangedItem = oldItem;
				break;
			}
		}
		// Every shared position matched, so the old last element was dropped; the index is that
		// element's position in the old list. For example, going from [a,b,c] to [a,b] reports index 2
		// and item c.
		if (myChangedItem == null) {
			myChangeIndex = oldListSize-1;
			myChangedItem = (DefaultSelectorItem)oldList.elementAt(oldListSize-1);
		}

	} else {
		// Equal sizes count as a reorder only when the first differing new item equals the next
		// old item, as in [a,b,c] to [b,a,c]; any other equal-size change stays NONE.
		for (int i=0; i<newListSize-1; i++) {
			DefaultSelectorItem oldItem = (DefaultSelectorItem)oldList.elementAt(i);
			DefaultSelectorItem newItem = (DefaultSelectorItem)newList.elementAt(i);
			if (!newItem.equals(oldItem)) {
				DefaultSelectorItem oldItemPlusOne = (DefaultSelectorItem)oldList.elementAt(i+1);
				if (newItem.equals(oldItemPlusOne)) {
					myChangeIndex = i;
					myChangeType = REORDERED;
					myChangedItem = newItem;
				}
				// Only the first difference is examined, whether or not it matched the reorder
				// pattern.
				break;
			}
		}	
	}
}
/**
 * Returns the available list.
 */
public Vector getAvailableList() {
	return myAvailableList;
}
/**
 * Returns the index of the specified item in the available list.
 * @param item item to find in the vector.
 * @return index of item in the vector.
 */
public int getAvailableListIndex(DefaultSelectorItem item) {
	return myAvailableList.indexOf(item);
}
/** 
 * Returns the DatabaseObject for this class.
 */
public DatabaseObject getDatabase() {
	return myDatabase;
}
/**
 * Returns the frame of this component, or null.
 *
 * @return frame
 */
public Frame getFrame() {
	// Walks up the parent chain and returns the first Frame ancestor, or null when the component
	// is not inside one.
	boolean found = false;
	Component parent = getParent();
	while (!found && parent!=null) {
		if (parent instanceof Frame) {
			found = true;
		} else {
			parent = parent.getParent();
		}
	}
	if (found) {
		return (Frame)parent;
	} else {
		return null;
	}	
}
/**
 * Returns the last changed item.
 */
public DefaultSelectorItem getLastChangedItem() {
	return myLastChangedItem;
}
/**
 * Returns the last change index.
 */
public int getLastChangeIndex() {
	return myLastChangeIndex;
}
/**
 * Returns last change type.
 */
public int getLastChangeType() {
	return myLastChangeType;
}
/**
 * Gets a model item from the specified slosh bucket left string array.
 * This method is used by the selector to create an SelectorItem object
 * from one generated from the slosh bucket mechanism.
 *
 * @param sloshValues Array of objects used to display name and type of item.
 * @return SelectorItem represented by the specified values.
 */
public SelectorItem getModelItemFromSloshLeft(Object[] sloshValues) {
	return new DefaultSelectorItem(sloshValues, false);
}
/**
 * Gets a model item from the specified slosh bucket right string array.
 * This method is used by the selector to create an SelectorItem object
 * from one generated from the slosh bucket mechanism.
 *  
 * @param sloshValues Array of objects used to display name and type of item.
 * @return SelectorItem represented by the specified values.
 */
public SelectorItem getModelItemFromSloshRight(Object[] sloshValues) {
	return new DefaultSelectorItem(sloshValues, true);
}
/**
 * Returns the non-sloshable selected list.
 */
public Vector getNonSloshableSelectedList()
{
	return myNonSloshableSelectedList;
}

/**
 * Returns the selected list.
 */
public Vector getSelectedList() {
	return mySelectedList;
}
/**
 * Returns the index of the specified item in the selected list.
 * @param item item to find in the vector
 * @return index of item in the vector
 */

public int getSelectedListIndex(DefaultSelectorItem item) {
	return mySelectedList.indexOf(item);
}
/**
 * Returns the property name for selection.
 */
public static String getSelectionPropertyName() {
	return mySelectedListPropertyName;
}

/**
 * Returns the slosh left panel.
 */
protected SloshBucketItemsVectorPanel getSloshLeft() {
	return mySloshLeft;
}
/**
 * Builds the object used in the slosh bucket left from the model item.
 *
 * @param item reference to left item
 * @return array of Objects
 */
public Object[] getSloshLeftItemFromModel(SelectorItem item)
{
	return item.toStringArray();
}
/**
 * Returns the slosh right panel.
 */
protected SloshBucketItemsVectorPanel getSloshRight() {
	return mySloshRight;
}
/**
 * Builds the object vector used in the slosh bucket right from the model item.
 *
 * @param item reference to right item
 * @return array of Objects
 */
public Object[] getSloshRightItemFromModel(SelectorItem item)
{
	return item.toStringArray();
}
/**
 * Returns a title string for the slosh bucket left.
 * This string will appear above the left side of the slosh bucket in the form of a label.
 *
 * @return String 
 */
protected String getSloshTitleLeft()
{
	return "";
}
/**
 * Returns a title string for the slosh bucket right.
 * This string will appear above the right side of the slosh bucket in the form of a label.
 *
 * @return String 
 */ 
protected String getSloshTitleRight()
{
	return "";
}
/**
 * Returns a tree cell renderer to use with the slosh bucket left.
 * Override this method to specify another tree cell renderer.
 *
 * @return TreeCellRenderer
 */
protected TreeCellRenderer getTreeCellRendererLeft() {
	return new DefaultTreeCellRenderer();
} 
/**
 * Initializes the data model.
 */
protected void initModel() {
	myAvailableList = new Vector();
	mySelectedList = new Vector();
	myNonSloshableSelectedList = new Vector();

	myLastChangeType = NONE;
	// Starts as an empty item rather than null, so callers can read it before any change has been
	// recorded.
	myLastChangedItem = new DefaultSelectorItem();
}
/**
 * Initializes the user interface.
 */
public void initUI() {
	// Repeated calls do nothing, which lets the two-argument constructor skip this and a caller
	// run it later.
	if (isUIInitialized) {
		return;
	}
	if (mySloshLeft==null) {
		mySloshLeft = newSloshLeft();
	}
	if (mySloshRight==null) {
		mySloshRight = newSloshRight();
	}

	// The right side is a single panel joined to the left by one four-button group.
	SloshBucketItemsPanel[] sbp = new SloshBucketItemsPanel[1];
	sbp[0] = getSloshRight();

	int[] buttonTypes = new int[1];
	buttonTypes[0] = SloshBucketPanel.PANEL_4BUTTONS;

	mySlosh = new SloshBucketPanel(getSloshLeft(), sbp, buttonTypes);

	setLayout(new BorderLayout());
	add(mySlosh, BorderLayout.CENTER);

	// Both lists are loaded before the listeners are added, so the initial load does not call
	// selectedListChanged.
	loadSloshLeft();
	loadSloshRight();

	getSloshLeft().addPanelListener(new SloshBucketPanelListener() {
		public void sloshBucketItemStateChanged() {
			availableListChanged();
		}
	});
	getSloshRight().addPanelListener(new SloshBucketPanelListener() {
		public void sloshBucketItemStateChanged() {
			selectedListChanged();
		}
	});
	isUIInitialized = true;		
}
/** 
 * Loads slosh left.
 */
protected void loadSloshLeft() {
	SloshBucketAbstractTree tree = (SloshBucketAbstractTree)getSloshLeft();

        // Clear the tree of items
	tree.setKeepParentsLevel(0);
	tree.clear();

        // Add the list of items
	boolean notify = true;
	tree.addItems(getAvailableList(), notify);

	// Loading may leave nodes selected, and selection drives the button state.
	tree.getTree().getSelectionModel().clearSelection();
	tree.setKeepParentsLevel(1);
}
/**
 * Loads slosh right.
 */
protected void loadSloshRight() {
	getSloshRight().clear();
	((SloshBucketAbstractTable)getSloshRight()).loadItems(getSelectedList()); 
}
/** 
 * Returns the tree slosh bucket panel used when constructing the UI.
 */
protected SloshBucketItemsVectorPanel newSloshLeft()
{
	// Create a tree whose leaves are the nodes that do not allow children.
	DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(new String(""));
	// The model decides leaves by getAllowsChildren, so a table node with no columns still shows
	// as a folder.
	DefaultTreeModel defaultModel = new DefaultTreeModel(rootNode, true);
	JTree tree = new JTree(defaultModel);
	tree.setCellRenderer(getTreeCellRendererLeft());
	tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
	JScrollPane sp = new JScrollPane(tree);

	SloshBucketDefaultTree tp = new SloshBucketDefaultTree(getSloshTitleLeft()) {
		protected Object getExternalData(Object clientData)
		{
			return getModelItemFromSloshLeft(((TreePath)clientData).getPath());
		}
		protected Object getInternalData(Object clientData)
		{
			return getModelItemFromSloshLeft(((TreePath)clientData).getPath());			
		}
		protected Object getFromInternalData(Object clientData)
		{
			return new TreePath(getSloshLeftItemFromModel((SelectorItem)clientData));
		}
                protected void insertChildAt(Object parent, Object clientData, int index, TreePath p) {
			DefaultMutableTreeNode newChild = new DefaultMutableTreeNode(clientData.toString());
			// clientData must be a DefaultMutableTreeNode; the copy takes its text and its
			// allows-children flag.
			newChild.setAllowsChildren( ((DefaultMutableTreeNode)clientData).getAllowsChildren() );
			((DefaultTreeModel)treeModel).insertNodeInto(newChild, (MutableTreeNode)parent, index);
		}
		protected void addChild(Object parent, Object clientData, TreePath p) {

			// Add the specified child.
			int childCount = ((DefaultTreeModel)treeModel).getChildCount(parent);
			DefaultMutableTreeNode newChild = new DefaultMutableTreeNode(clientData.toString());
			newChild.setAllowsChildren( ((DefaultMutableTreeNode)clientData).getAllowsChildren() );

			// For an empty parent the child goes in at index 0; otherwise it goes just before the
			// last child and that child is then moved, which keeps the new child at the end.
			if (0==childCount) {
				((DefaultTreeModel)treeModel).insertNodeInto(newChild, (MutableTreeNode)parent, 0);
			} else {
				// Insert the child before the original last child, then move the original
				// last child in front of it so that the new child ends up last.
				((DefaultTreeModel)treeModel).insertNodeInto(newChild, (MutableTreeNode)parent, childCount-1);

				// Move the original last child to the 2nd-to-last position.
				Object child = ((DefaultTreeModel)treeModel).getChild(parent, childCount);
				((DefaultTreeModel)treeModel).removeNodeFromParent((DefaultMutableTreeNode)child);
				((DefaultTreeModel)treeModel).insertNodeInto((DefaultMutableTreeNode)child, (MutableTreeNode)parent, childCount-1);
			}
		}
		protected boolean isLeaf(Object node) {
			if (((TreeNode)node).getAllowsChildren()) {
				return false;
			} else {
				return true;
			}
		}
	};
	tp.setTree(tree);
	tp.setKeepParentsLevel(1);

	tree.getModel().addTreeModelListener(tp);
	tree.getSelectionModel().addTreeSelectionListener(tp);
	
	return tp;
}
/** 
 * Returns the table slosh bucket panel used when constructing the UI.
 */
protected SloshBucketItemsVectorPanel newSloshRight() {
	JTable t = new JTable();
	JScrollPane sp = new JScrollPane(t);

	return new SASloshBucketTable(this, false, getSloshTitleRight(), false, sp);
}
/**
 * Indicates that the selected list has changed in order to provide a signal to listeners.
 * Override this method to (optionally) provide listening capabilities to subclasses.
 */
protected void selectedListChanged()
{

	// Changes raised while setSelectedList is reloading the table are ignored, so a programmatic
	// set records no change and fires no event.
	if (myAmLoadingSelectedListFlag == true) return;
	Vector oldList = getSelectedList();

        // Get the right slosh items and replace the list
	Vector selectorItems = getSloshRight().getAllItems();
	int size = selectorItems.size();
	// The copy keeps the stored list apart from the vector the panel returns.
	Vector newList = new Vector();	// copy of the slosh items
	for (int i=0; i<size; i++) {
		newList.addElement(selectorItems.elementAt(i));
	}

        // Determine what the change was and indicate it both internally and to interested other parties
	determineListChange(oldList, newList);
	// The last-change fields, the stored list and the property event are only updated when a
	// single insert, remove or reorder was found.
	if (myChangeType != NONE) {

		// attributes used internally by this class
		myLastChangeIndex = myChangeIndex;
		myLastChangeType = myChangeType;
		myLastChangedItem = myChangedItem;

		setSelectedListNoRefresh(newList);

		firePropertyChange(getSelectionPropertyName(), oldList, newList);
	}
}
/** 
 * Sets the available list to be the specified vector.
 *
 * @param newAvailableList vector of SelectorItems
 */
public void setAvailableList(Vector newAvailableList) {
	verifyList(newAvailableList);
	setAvailableListNoRefresh(newAvailableList);
	// The flag is kept on only while the tree is loaded and repainted; it stays set if loading
	// throws.
	myAmLoadingAvailableListFlag = true;
	loadSloshLeft();
	repaint();
	myAmLoadingAvailableListFlag = false;
}
/** 
 * Sets the available list to be the specified vector, but does not perform a refresh.
 * @param newAvailableList vector of SelectorItems
 */
protected void setAvailableListNoRefresh(Vector newAvailableList) {
	myAvailableList = newAvailableList;
}
/** 
 * Sets the DatabaseObject for this class.
 * @param newDb new database
 */
public void setDatabase(DatabaseObject newDb) {
	myDatabase = newDb;
}
/** 
 * Sets the non-sloshable selected list to be the specified vector.
 * The items in it are marked as non-movable in the selected list.
 *
 * @param newNonSloshableSelectedList vector of SelectorItems
 */
public void setNonSloshableSelectedList(Vector newNonSloshableSelectedList) {
	myNonSloshableSelectedList = newNonSloshableSelectedList;
	updateSloshRightNonMovables();
}

/** 
 * Sets the selected list to be the specified vector.
 *
 * @param newSelectedList vector of SelectorItems
 */

public void setSelectedList(Vector newSelectedList) {

	verifyList(newSelectedList);

	// Movability limits are removed before the reload so that every row can be loaded, then
	// applied again afterwards.
	updateSloshRightNonMovables(null);

	setSelectedListNoRefresh(newSelectedList);
	myAmLoadingSelectedListFlag = true;
	loadSloshRight();
	updateSloshRightNonMovables();
	repaint();
	myAmLoadingSelectedListFlag = false;
}
/** 
 * Sets the selected list to be the specified vector, but does not perform a refresh.
 *
 * @param newSelectedList vector of SelectorItems
 */
protected void setSelectedListNoRefresh(Vector newSelectedList) {
	mySelectedList = newSelectedList;
}
/**
 * Updates the button states to reflect the current state of the UI.
 * Call this method if the available or selected lists are updated 
 * programatically without user intervention.
 */
public void updateButtonsState() {
	((SloshBucket4ButtonsPanel)(mySlosh.getButtonsPanel(0))).sloshBucketItemStateChanged();
}
/**
 * Updates the UI to reflect the non-sloshable list.
 */
public void updateSloshRightNonMovables()
{
	updateSloshRightNonMovables(myNonSloshableSelectedList);
}


/**
 * Updates the UI to reflect the non-sloshable list.
 */
public void updateSloshRightNonMovables(Vector list) {
	// Null or empty means no row is locked in place.
	if (list==null || list.size()==0) {
		((SloshBucketDefaultTable)getSloshRight()).setMoveableInterface(null);
	} else {
		((SloshBucketDefaultTable)getSloshRight()).setMoveableInterface(new SloshBucketMoveable(list));
	}
}
/**
 * Verifies the specified list to be valid by ensuring that the vector
 * consists of elements that are DefaultSelectorItem objects.
 * If the list does not contain valid objects, an IllegalArgumentException
 * is thrown.
 *
 * @param newList vector to check for validity
 */
protected void verifyList(Vector newList) {
	// Null, or any element that is not a DefaultSelectorItem, is rejected before any state
	// changes; an empty vector is accepted.
	if (newList == null) {
		throw new IllegalArgumentException();
	}
	int size = newList.size();
	for (int i=0; i<size; i++) {
		if (!(newList.elementAt(i) instanceof DefaultSelectorItem)) {
			throw new IllegalArgumentException();
		}
	}
}

}
