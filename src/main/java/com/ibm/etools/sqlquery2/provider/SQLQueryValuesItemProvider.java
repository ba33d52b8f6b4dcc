package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryValues;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLQueryValues} object.
 */
public class SQLQueryValuesItemProvider extends SQLQueryItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLQueryValuesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and then cached, so the null check means
		// later model changes do not add or drop descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the reference values for the children of the adapted class.
	 */
	public Collection getChildrenReferences(Object object) {
		// The superclass creates childrenReferences before the value rows feature is appended, so
		// the list must be filled in this order and only on the first call.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLQueryValues_ValueRows());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLQueryValues icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLQueryValues"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((SQLQueryValues) object).getName();
		// A null or empty name gives the bare type label, and otherwise the type label is followed
		// by a space and the name.
		return label == null || label.length() == 0
			? getString("_UI_SQLQueryValues_type")
			: new StringBuffer().append(getString("_UI_SQLQueryValues_type")).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * This handles notification as a result of a model change.
	 */
	public void notifyChanged(Notification notification) {
		// The feature ID is taken relative to SQLQueryValues, so case 18 stands for value rows
		// only as long as that class keeps its feature numbering.
		switch (notification.getFeatureID(sqlQueryValuesClass == null ? (sqlQueryValuesClass = loadClass("com.ibm.etools.sqlquery2.SQLQueryValues")) : sqlQueryValuesClass)) { //$NON-NLS-1$
			// A change to value rows is passed on to listeners here and returns early, while every
			// other feature falls through to the superclass.
			case 18 : // value rows feature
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new child under value rows is always a fresh SQLValuesRow from the factory, added
		// after whatever children the superclass offers.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLQueryValues_ValueRows(),
				 SQLQuery2Factory.eINSTANCE.createSQLValuesRow()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	static Class sqlQueryValuesClass;

	/**
	 * A missing class is rethrown as the unchecked NoClassDefFoundError, so notifyChanged does not
	 * have to declare ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
