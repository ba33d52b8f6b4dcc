/*
 * Adapts a SQL cast value expression for EMF editors, supplying its label, icon, property sheet
 * entries, tree children and the child objects that can be created under it. Property descriptors
 * and child references are built once, on the first request, by letting the superclass fill in the
 * inherited entries and then adding the cast's own Expression reference. Model notifications are
 * sorted by feature ID against the model class, which is loaded by name once and cached in a
 * static field. Strings and images come from SQLModelEditPlugin.INSTANCE.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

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

public class SQLValueExpressionCastItemProvider extends SQLValueExpressionItemProvider implements   IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCastItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built only on the first call and cached; later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// The cast adds no descriptors of its own, so the cached list holds only what the
			// superclass puts into it.
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the references whose targets are shown as children of this object.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// The superclass call has to run first: it is what leaves childrenReferences non-null,
			// so the add below would fail on a null collection without it.
			super.getChildrenReferences(object);
			// Makes the single Expression reference show as a tree child, after any references the
			// superclass already registered.
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLValueExpressionCast icon.
	 */
	public Object getImage(Object object) {
		// The image is resolved through getResourceLocator(), so it comes from the edit plugin's
		// resources.
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCast");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label suffix is taken from the unary operator rather than from the cast itself.
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionCast)object).getUnaryOperator();
		String label = labelValue == null ? null : labelValue.toString();
		// With type text T and operator text O, this gives "T O"; a null operator or an empty
		// operator string gives just "T".
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionCast_type") :
			getString("_UI_SQLValueExpressionCast_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing those for the handled feature to
	 * {@link #fireNotifyChanged} and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The feature ID is computed relative to the cast class; the first call loads that class
		// by name and stores it in the static field, and later calls reuse it.
		switch (notification.getFeatureID(sqlValueExpressionCastClass == null ? sqlValueExpressionCastClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionCast") : sqlValueExpressionCastClass)) {
			// A notification with feature ID 34 goes straight to this provider's listeners as is
			// and returns, so the superclass never sees it.
			case 34:
				fireNotifyChanged(notification);
				return;
			default:
		}
		// Every other feature ID is left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited child descriptors come first, and the cast's own descriptors follow.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Adds 14 descriptors in this order, all for the Expression feature, one for each value
		// expression type. Each create call builds a new instance every time descriptors are
		// collected.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		// Includes the cast type itself, so casts can be nested inside a cast's expression.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCast_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path used in this class is looked up through this locator.
		return SQLModelEditPlugin.INSTANCE;
	}

		/**
		 * Lazily loaded model class used to resolve feature IDs in notifications.
		 */
		static Class sqlValueExpressionCastClass;

		/**
		 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
		 * notifyChanged can call this inside an expression without declaring the exception.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}
