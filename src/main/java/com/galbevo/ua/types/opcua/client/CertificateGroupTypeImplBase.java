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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;
import com.galbevo.ua.types.opcua.CertificateGroupType;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * A base class for the CertificateGroupType OPC UA ObjectType.
 *
 * <p>A CertificateGroupType Object manages a set of
 * Certificates and the TrustList associated with this Certificate Group.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public abstract class CertificateGroupTypeImplBase extends BaseObjectTypeImpl implements CertificateGroupType {

	/**
	 * Adds no state of its own. Every accessor below looks up a child node by its qualified name
	 * in the OPC UA namespace at each call.
	 */
	protected CertificateGroupTypeImplBase(final UaNode.Parameters params) {
		super(params);
	}

	@Override
	@Mandatory
	public UaProperty getCertificateTypesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
	}

	/**
	 * The CertificateTypes
	 *
	 * <p>This Property specifies the list of Certificate Types managed by this
	 * Certificate Group.
	 */
	@Override
	@Mandatory
	public NodeId[] getCertificateTypes() {
		// Returns null when the CertificateTypes property is absent rather than throwing. The
		// setter throws in that case instead.
		final UaVariable node = getCertificateTypesNode();
		if (node == null)
			return null;
		// Unwraps the variable's value down to the plain Java object and casts it to NodeId[]. A
		// value of any other type fails here with ClassCastException.
		return (NodeId[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the CertificateTypes
	 *
	 * <p>This Property specifies the list of Certificate Types managed by this
	 * Certificate Group.
	 */
	@Override
	@Mandatory
	public void setCertificateTypes(final NodeId[] CertificateTypes) throws StatusException {
		UaVariable node = getCertificateTypesNode();
		// An absent node is reported as an unchecked RuntimeException, not a StatusException.
		// Callers that catch only StatusException will not see it.
		if (node == null) throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
		node.setValue(CertificateTypes);
	}

	@Override
	@Optional
	public CertificateExpirationAlarmType getCertificateExpiredNode() {
		return (CertificateExpirationAlarmType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CertificateExpired"));
	}

	@Override
	@Optional
	public TrustListOutOfDateAlarmType getTrustListOutOfDateNode() {
		return (TrustListOutOfDateAlarmType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TrustListOutOfDate"));
	}

	@Override
	@Mandatory
	public TrustListType getTrustListNode() {
		return (TrustListType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TrustList"));
	}

	@Override
	@Optional
	public UaMethod getGetRejectedListNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
	}

	/**
	 * The GetRejectedList Method can be called to request the list of rejected certificates.
	 */
	@Override
	public ByteString[] getRejectedList() throws MethodCallStatusException, ServiceException {
		// The method's NodeId is resolved by browse name on each call. The transformer takes only
		// the first output argument, so an empty output array ends in
		// ArrayIndexOutOfBoundsException.
		return this.<ByteString[]>call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer<ByteString[]>() {
			public ByteString[] convert(Variant[] args) { return (ByteString[])args[0].getValue(); }
			@Override public Object fromVariantArray(Variant[] args) { return convert(args); }
		});
	}

	/**
	 * The GetRejectedList Method can be called to request the list of rejected certificates.
	 */
	public AsyncResult<? extends ByteString[]> getRejectedListAsync() {
		// Performs the same lookup and conversion as getRejectedList, but returns at once. The
		// conversion runs only when the result arrives.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList")), new MethodArgumentTransformer<ByteString[]>() {
			public ByteString[] convert(Variant[] args) { return (ByteString[])args[0].getValue(); }
			@Override public Object fromVariantArray(Variant[] args) { return convert(args); }
		});
	}
}
