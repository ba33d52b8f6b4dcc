package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLRoot} object.
 */
public class SQLRootItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// This provider adds no descriptors of its own and only caches what the superclass builds
		// on the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the reference values for the children of the adapted class.
	 */
	public Collection getChildrenReferences(Object object) {
		// The statement reference is the only child reference, and it is appended once after the
		// superclass creates the list.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLRoot_Statement());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLRoot icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLRoot"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		return getString("_UI_SQLRoot_type");
	}

	/**
	 * This handles notification as a result of a model change.
	 */
	public void notifyChanged(Notification notification) {
		// The IDs are relative to SQLRoot, so case 0 means the statement feature only while that
		// class keeps its numbering.
		switch (notification.getFeatureID(sqlRootClass == null ? (sqlRootClass = loadClass("com.ibm.etools.sqlquery2.SQLRoot")) : sqlRootClass)) { //$NON-NLS-1$
			// A statement change goes to listeners, and all other notifications fall through to
			// the base adapter.
			case 0 : // statement feature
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

		// The five statement kinds below are the only children offered under the statement
		// reference, in this order.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLRoot_Statement(),
				 SQLQuery2Factory.eINSTANCE.createSQLCallStatement()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLRoot_Statement(),
				 SQLQuery2Factory.eINSTANCE.createSQLDeleteStatement()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLRoot_Statement(),
				 SQLQuery2Factory.eINSTANCE.createSQLInsertStatement()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLRoot_Statement(),
				 SQLQuery2Factory.eINSTANCE.createSQLQueryStatement()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLRoot_Statement(),
				 SQLQuery2Factory.eINSTANCE.createSQLUpdateStatement()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * The cached class stays null until the first notification triggers the lookup.
	 */
	static Class sqlRootClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
