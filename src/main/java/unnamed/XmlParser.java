package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads an XML document into records. Every element whose child elements are all leaves is one
 * record: its attributes and its children's texts, keyed by name.
 */
public final class XmlParser {
    private XmlParser() {
    }

    public static ArrayList parse(byte[] bytes, String encoding) throws Exception {
        InputSource source = new InputSource(new ByteArrayInputStream(bytes));
        // An empty encoding leaves the choice to the document's own declaration.
        if (encoding != null && !encoding.trim().isEmpty()) {
            source.setEncoding(encoding.trim());
        }
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source);
        ArrayList records = new ArrayList();
        collect(document.getDocumentElement(), records);
        return records;
    }

    private static void collect(Element element, ArrayList records) {
        ArrayList<Element> children = childElements(element);
        boolean allLeaves = !children.isEmpty();
        for (Element child : children) {
            if (!childElements(child).isEmpty()) {
                allLeaves = false;
                break;
            }
        }
        if (allLeaves) {
            Map<String, String> record = new LinkedHashMap<>();
            NamedNodeMap attributes = element.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attribute = attributes.item(i);
                record.put(attribute.getNodeName(), attribute.getNodeValue());
            }
            for (Element child : children) {
                record.put(child.getTagName(), child.getTextContent().trim());
            }
            records.add(record);
            return;
        }
        for (Element child : children) {
            collect(child, records);
        }
    }

    private static ArrayList<Element> childElements(Element element) {
        ArrayList<Element> result = new ArrayList<>();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                result.add((Element) nodes.item(i));
            }
        }
        return result;
    }
}
