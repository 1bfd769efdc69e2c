/*
 * Extends the file node class with trust-list properties and with client wrappers for four
 * trust-list methods. Properties are read and written through a by-name child lookup on each call.
 * Reading a missing property gives null, and writing one throws RuntimeException. Each method has
 * a direct form that returns the result and an Async form that returns an AsyncResult; where an
 * output is needed, a MethodArgumentTransformer turns the output Variant array into the Java
 * value. The UnsignedInteger returned by openWithMasks is the same type closeAndUpdate takes as
 * fileHandle, and the caller carries it between the two calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TrustListType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public abstract class TrustListTypeImplBase extends FileTypeImpl implements
		TrustListType {
	protected TrustListTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Declared optional for this type, but the body matches the mandatory accessors, so a missing
	 * property yields null from the getter either way.
	 */
	@Override
	@Optional
	public UaProperty getUpdateFrequencyNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
	}

	@Override
	@Optional
	public Double getUpdateFrequency() {
		UaVariable node = getUpdateFrequencyNode();
		if (node == null) {
			return null;
		}
		// The value is cast to boxed Double; a stored value of another numeric type throws
		// ClassCastException instead of being converted.
		return (Double)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setUpdateFrequency(Double value) throws StatusException {
		UaVariable node = getUpdateFrequencyNode();
		if (node == null) {
			throw new RuntimeException("Setting UpdateFrequency failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getLastUpdateTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastUpdateTime() {
		UaVariable node = getLastUpdateTimeNode();
		if (node == null) {
			return null;
		}
		return (DateTime)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setLastUpdateTime(DateTime value) throws StatusException {
		UaVariable node = getLastUpdateTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefaultValidationOptionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultValidationOptions"));
	}

	@Override
	@Optional
	public TrustListValidationOptions getDefaultValidationOptions() {
		UaVariable node = getDefaultValidationOptionsNode();
		if (node == null) {
			return null;
		}
		return (TrustListValidationOptions)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setDefaultValidationOptions(TrustListValidationOptions value) throws StatusException {
		UaVariable node = getDefaultValidationOptionsNode();
		if (node == null) {
			throw new RuntimeException("Setting DefaultValidationOptions failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getActivityTimeoutNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
	}

	@Override
	@Optional
	public Double getActivityTimeout() {
		UaVariable node = getActivityTimeoutNode();
		if (node == null) {
			return null;
		}
		return (Double)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setActivityTimeout(Double value) throws StatusException {
		UaVariable node = getActivityTimeoutNode();
		if (node == null) {
			throw new RuntimeException("Setting ActivityTimeout failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getAddCertificateNode() {
		// The component is cast to UaMethod, so a child of another node class under this name
		// throws ClassCastException, while a missing child passes the cast as null.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"));
	}

	@Override
	public void addCertificate(
			ByteString certificate,
			Boolean isCertificateAuthority
	) throws MethodCallStatusException, ServiceException {
		// The method's node id is resolved on every call, and the two inputs are passed in
		// declared order; no transformer is supplied, since this Java method returns nothing.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddCertificate")), certificate, isCertificateAuthority);
	}

	public AsyncResult<Void> addCertificateAsync(
			ByteString certificate,
			Boolean isCertificateAuthority
	) {
		// The async form still takes a transformer, so one is supplied that ignores the output
		// array and yields null, which gives the AsyncResult its Void type.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddCertificate")), new MethodArgumentTransformer() {
			public Void toVoid(Variant[] result) {
				return null;
			}
			@Override
			public Object fromVariantArray(Variant[] result) {
				return toVoid(result);
			}
		}, certificate, isCertificateAuthority);
	}

	@Override
	@Mandatory
	public UaMethod getOpenWithMasksNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"));
	}

	@Override
	public UnsignedInteger openWithMasks(
			UnsignedInteger masks
	) throws MethodCallStatusException, ServiceException {
		// The transformer uses only the first output. An empty output array raises
		// ArrayIndexOutOfBoundsException, and a value of another type raises ClassCastException,
		// both inside the conversion.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks")), new MethodArgumentTransformer() {
			public UnsignedInteger toUnsignedInteger(Variant[] result) {
				return (UnsignedInteger) result[0].getValue();
			}
			@Override
			public Object fromVariantArray(Variant[] result) {
				return toUnsignedInteger(result);
			}
		}, masks);
	}

	public AsyncResult<? extends UnsignedInteger> openWithMasksAsync(
			UnsignedInteger masks
	) {
		// This transformer duplicates the one in openWithMasks, so any change to how the output is
		// read must be made in both.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks")), new MethodArgumentTransformer() {
			public UnsignedInteger toUnsignedInteger(Variant[] result) {
				return (UnsignedInteger) result[0].getValue();
			}
			@Override
			public Object fromVariantArray(Variant[] result) {
				return toUnsignedInteger(result);
			}
		}, masks);
	}

	@Override
	@Mandatory
	public UaMethod getRemoveCertificateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"));
	}

	@Override
	public void removeCertificate(
			String thumbprint,
			Boolean isTrustedCertificate
	) throws MethodCallStatusException, ServiceException {
		// The inputs go in declared order, thumbprint first and then the trusted flag, because
		// method call arguments are matched by position.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate")), thumbprint, isTrustedCertificate);
	}

	public AsyncResult<Void> removeCertificateAsync(
			String thumbprint,
			Boolean isTrustedCertificate
	) {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate")), new MethodArgumentTransformer() {
			public Void toVoid(Variant[] result) {
				return null;
			}
			@Override
			public Object fromVariantArray(Variant[] result) {
				return toVoid(result);
			}
		}, thumbprint, isTrustedCertificate);
	}

	@Override
	@Mandatory
	public UaMethod getCloseAndUpdateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
	}

	@Override
	public Boolean closeAndUpdate(
			UnsignedInteger fileHandle
	) throws MethodCallStatusException, ServiceException {
		// The first output is read as a Boolean; if its value is null, it passes the cast and the
		// method returns null.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new MethodArgumentTransformer() {
			public Boolean toBoolean(Variant[] result) {
				return (Boolean) result[0].getValue();
			}
			@Override
			public Object fromVariantArray(Variant[] result) {
				return toBoolean(result);
			}
		}, fileHandle);
	}

	public AsyncResult<? extends Boolean> closeAndUpdateAsync(
			UnsignedInteger fileHandle
	) {
		// This transformer duplicates the one in closeAndUpdate, so any change to the output
		// handling must be made in both.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new MethodArgumentTransformer() {
			public Boolean toBoolean(Variant[] result) {
				return (Boolean) result[0].getValue();
			}
			@Override
			public Object fromVariantArray(Variant[] result) {
				return toBoolean(result);
			}
		}, fileHandle);
	}
}
