/*
 * Stand-in for Restlet's XStream extension (org.restlet.ext.xstream), which no package registry
 * reachable here serves. A small working replacement, written from what CustomRepresentation and
 * EnergiaXStreamRepresentation call, on top of Restlet core and XStream. No character set of its
 * own is set, so Restlet core's default applies. Only XML: nothing asks for JSON.
 */
package org.restlet.ext.xstream;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.io.xml.XppDriver;

import java.io.IOException;
import java.io.Writer;

import org.restlet.data.MediaType;
import org.restlet.representation.Representation;
import org.restlet.representation.WriterRepresentation;

public class XstreamRepresentation<T> extends WriterRepresentation {

	private T object;

	/** The incoming entity, read by getObject when no object was given. */
	private Representation representation;

	public XstreamRepresentation(MediaType mediaType, T object) {
		super(mediaType);
		this.object = object;
	}

	public XstreamRepresentation(T object) {
		this(MediaType.APPLICATION_XML, object);
	}

	public XstreamRepresentation(Representation representation) {
		super(representation.getMediaType());
		this.representation = representation;
	}

	/**
	 * A new XStream whose element names are the aliases exactly as given: the default name coder
	 * would write "lista_produtos" as "lista__produtos".
	 */
	protected XStream createXstream(MediaType mediaType) {
		return new XStream(new XppDriver(new XmlFriendlyNameCoder("_-", "_")));
	}

	@SuppressWarnings("unchecked")
	public T getObject() throws IOException {
		if (object == null && representation != null) {
			object = (T) createXstream(getMediaType()).fromXML(representation.getReader());
		}
		return object;
	}

	@Override
	public void write(Writer writer) throws IOException {
		createXstream(getMediaType()).toXML(getObject(), writer);
	}
}
