/*
 * Adapts a SQL result column for EMF editors by supplying its label, icon, an editable name
 * property, its expression as the one tree child, and the expression kinds a user may create under
 * it. The property descriptor list and the child reference collection are built on first request,
 * extending what the superclass adds, and are then cached in inherited fields. Model change
 * notifications are matched by feature ID against the result column class, which is loaded once
 * and kept in a static field. Changes to features 1 and 2 are forwarded to viewers here, and all
 * others go to the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResultColumn;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLResultColumn} object.
 */
public class SQLResultColumnItemProvider extends SQLResultItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLResultColumnItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// After the first call the list is cached in the field, so later calls return it without
		// looking at the object argument. The superclass fills the list first, so the name
		// descriptor comes after the inherited ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast requires the factory to be a ComposeableAdapterFactory, because the descriptor
		// is given the root factory of the composed set. The true flag makes the name settable,
		// and GENERIC_VALUE_IMAGE is the icon shown beside it.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLResultColumn_name_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLResultColumn_name_feature", "_UI_SQLResultColumn_type"), //$NON-NLS-1$ //$NON-NLS-2$
				 SQLQuery2Package.eINSTANCE.getSQLResultColumn_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the reference values for the children of the adapted class.
	 */
	public Collection getChildrenReferences(Object object) {
		// The superclass call must leave the collection non-null, or the add below would fail.
		// Listing the expression reference here makes its value appear as a child in trees.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLResultColumn icon.
	 */
	public Object getImage(Object object) {
		// The path is resolved by the plugin resource locator returned from getResourceLocator.
		return getResourceLocator().getImage("full/obj16/SQLResultColumn"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A name of "total" yields the type string, a space, then "total". A null or empty name
		// yields the type string alone. Passing any object that is not an SQLResultColumn throws
		// ClassCastException.
		String label = ((SQLResultColumn) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_SQLResultColumn_type")
			: new StringBuffer().append(getString("_UI_SQLResultColumn_type")).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * This handles notification as a result of a model change.
	 */
	public void notifyChanged(Notification notification) {
		// The feature ID is taken relative to the class passed in, so the case numbers are those
		// of SQLResultColumn's features.
		switch (notification.getFeatureID(sqlResultColumnClass == null ? (sqlResultColumnClass = loadClass("com.ibm.etools.sqlquery2.SQLResultColumn")) : sqlResultColumnClass)) { //$NON-NLS-1$
			case 1 : // name feature
			case 2 : // expression feature
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Fourteen descriptors follow the inherited ones, all for the expression reference. Each
		// holds a new instance from the factory, and editors offer them in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLResultColumn_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// getString and getImage both read their text and icons through this locator.
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Holds the class after the first notification, so notifyChanged loads it only while the field
	 * is still null.
	 */
	static Class sqlResultColumnClass;

	/**
	 * A missing class becomes an unchecked NoClassDefFoundError, which lets this be called inside
	 * the switch expression without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
