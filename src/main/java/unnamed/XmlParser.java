package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads an XML document into records. The XPath selects the record elements; without one, every
 * element whose child elements are all leaves is a record. A record holds its attributes and its
 * children's texts keyed by name, or its own text under its name when it has no children.
 */
public final class XmlParser {
    private XmlParser() {
    }

    public static ArrayList parse(byte[] bytes, String xpath) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(bytes));
        ArrayList records = new ArrayList();
        if (xpath == null || xpath.trim().isEmpty()) {
            collect(document.getDocumentElement(), records);
            return records;
        }
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
                .evaluate(xpath.trim(), document, XPathConstants.NODESET);
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element) {
                records.add(record((Element) node));
            } else {
                // An attribute or a text node: its value under its name.
                Map<String, String> record = new LinkedHashMap<>();
                record.put(node.getNodeName(), node.getTextContent().trim());
                records.add(record);
            }
        }
        return records;
    }

    private static Map<String, String> record(Element element) {
        Map<String, String> record = new LinkedHashMap<>();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            record.put(attribute.getNodeName(), attribute.getNodeValue());
        }
        ArrayList<Element> children = childElements(element);
        if (children.isEmpty()) {
            record.put(element.getTagName(), element.getTextContent().trim());
        }
        for (Element child : children) {
            record.put(child.getTagName(), child.getTextContent().trim());
        }
        return record;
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
            records.add(record(element));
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
