package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;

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
 * Item provider for column expressions; it adds Name and Table properties and no children of its
 * own.
 */
public class SQLValueExpressionColumnItemProvider extends SQLValueExpressionItemProvider implements   IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionColumnItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Built once and cached; the superclass call creates the list and adds the inherited
		// descriptors, then Name and Table are appended in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is used so the property sheet can adapt values of any model
		// type; this cast assumes the factory is composeable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLValueExpressionColumn_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionColumn_name_feature", "_UI_SQLValueExpressionColumn_type"),
				 SQLQuery2Package.eINSTANCE.getSQLValueExpressionColumn_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(Object object) {
		// No image argument is passed here, unlike Name, so the descriptor falls back to its
		// default image.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLValueExpressionColumn_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionColumn_table_feature", "_UI_SQLValueExpressionColumn_type"),
				 SQLQuery2Package.eINSTANCE.getSQLValueExpressionColumn_Table(),
				 true));
	}

	/**
	 * This returns the SQLValueExpressionColumn icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionColumn");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A null or empty column name gives just the type name; otherwise the name follows after
		// one space.
		String label = ((SQLValueExpressionColumn)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionColumn_type") :
			getString("_UI_SQLValueExpressionColumn_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing those for the handled feature to
	 * {@link #fireNotifyChanged} and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The class is loaded lazily and cached statically, then used to translate the
		// notification's feature into this class's feature ID.
		switch (notification.getFeatureID(sqlValueExpressionColumnClass == null ? sqlValueExpressionColumnClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionColumn") : sqlValueExpressionColumnClass)) {
			// Only feature 34 is fired here with the notification as given; all other IDs go to
			// the superclass.
			case 34:
				fireNotifyChanged(notification);
				return;
			default:
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Only the inherited child choices are offered, since a column has no containment
		// references of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);

	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

		/**
		 * Lazily loaded model class used to resolve feature IDs in notifications.
		 */
		static Class sqlValueExpressionColumnClass;

		/**
		 * ClassNotFoundException becomes NoClassDefFoundError so callers need not handle a checked
		 * exception.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}
