package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Item provider for SQLCallStatement; it adds the parameters and procedure references as tree
 * children on top of what the statement superclass supplies.
 */
public class SQLCallStatementItemProvider extends SQLStatementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLCallStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached; this class adds no properties of its own,
		// so it holds only what the superclass creates.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the children references for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenReferences(Object object) {
		// The superclass call creates the shared list, so it must run before the adds; the list is
		// built once, so entries are never added twice.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);

			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLCallStatement_Parameters());
			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLCallStatement_Procedure());
		}
		return childrenReferences;
	}

	/**
	 * This returns the child reference corresponding to the specified child object for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLCallStatement icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLCallStatement"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// A null or empty name gives the bare type label; otherwise the name follows the type
		// label after one space, for example "<type> proc1".
		String label = ((SQLCallStatement) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_SQLCallStatement_type") //$NON-NLS-1$
			: getString("_UI_SQLCallStatement_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of the child features
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The class object is loaded once and cached in a static field, so later notifications
		// skip the Class.forName lookup; two threads racing here only load the same class twice.
		switch (notification
				.getFeatureID(sqlCallStatementClass == null
						? sqlCallStatementClass = loadClass("com.ibm.etools.sqlquery2.SQLCallStatement") //$NON-NLS-1$
						: sqlCallStatementClass)) {
			// Feature IDs 2 and 3 are handled as the child features and refresh the tree; any
			// other ID falls through to the superclass.
			case 2 :
			case 3 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// The superclass entries come first, so the creation menu lists inherited children before
		// these.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a containment reference with a fresh sample object of one allowed type;
		// thirteen expression kinds can be created under parameters.
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionSimple()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionColumn()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionVariable()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionCast()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionNull()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionDefault()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionFunction()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionCombined()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Parameters(), SQLQuery2Factory.eINSTANCE
				.createSQLXMLFunctionParameter()));

		// Only the stored procedure type is offered for the procedure reference.
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE
				.getSQLCallStatement_Procedure(), SQLQuery2Factory.eINSTANCE
				.createSQLRLStoredProcedure()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class sqlCallStatementClass;

}
