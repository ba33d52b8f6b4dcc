package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Creates the item providers of the schema model: an object gets the provider named after its
 * class in this package (<code>RDBTable</code> gets <code>RDBTableItemProvider</code>), or, for the
 * few classes without one, its nearest supertype's. One provider per provider class is shared by
 * all objects. The providers hand their notifications to this factory, which passes them to its
 * listeners and to the factory it is composed into.
 */
public class RDBSchemaItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	protected Collection supportedTypes = new ArrayList();

	/**
	 * The providers made so far, by provider class.
	 */
	protected Map itemProviders = new HashMap();

	public RDBSchemaItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected Adapter createAdapter(Notifier target) {
		// Follows only the first supertype of each class; a class with no provider on that chain
		// runs off its end with IndexOutOfBoundsException.
		for (EClass eClass = ((EObject) target).eClass();; eClass = (EClass) eClass.getESuperTypes().get(0)) {
			try {
				// Providers must sit in this factory's package, named after the EClass: RDBTable
				// loads RDBTableItemProvider.
				Class providerClass = Class.forName(getClass().getPackage().getName() + "." + eClass.getName() + "ItemProvider"); //$NON-NLS-1$ //$NON-NLS-2$
				if (!itemProviders.containsKey(providerClass)) {
					// Needs a public constructor taking an AdapterFactory; the one instance is
					// cached and reused for every object of that class.
					itemProviders.put(providerClass, providerClass.getConstructor(AdapterFactory.class).newInstance(this));
				}
				return (Adapter) itemProviders.get(providerClass);
			} catch (ClassNotFoundException e) {
				// no provider of its own: try the supertype
			} catch (Exception e) {
				// Reflection failures other than a missing class are rethrown unchecked.
				throw new RuntimeException(e);
			}
		}
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Recurses up to the outermost composed factory; without a parent this factory is the
		// root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public boolean isFactoryForType(Object type) {
		// Besides the five provider interfaces and the package itself, any object whose class is
		// in this package is accepted.
		return supportedTypes.contains(type) || type == RDBSchemaPackage.eINSTANCE
			|| type instanceof EObject && ((EObject) type).eClass().getEPackage() == RDBSchemaPackage.eINSTANCE;
	}

	/**
	 * The providers are found on an object by this factory, whatever type is asked for.
	 */
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class type that the shared provider does not implement yields null.
			if (!(type instanceof Class) || (((Class) type).isInstance(adapter))) {
				return adapter;
			}
		}
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Own listeners are told first, then the parent, which passes it further up.
		changeNotifier.fireNotifyChanged(notification);
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Providers are only ever created in createAdapter, so this reaches every one.
		for (Iterator i = itemProviders.values().iterator(); i.hasNext();) {
			((ItemProviderAdapter) i.next()).dispose();
		}
	}
}
