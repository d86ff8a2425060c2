/*
 * Tests the binding classes against exact XML text. One test parses a resource covering every
 * element, checks values at known positions and confirms that writing the tree back reproduces the
 * input. The other builds a document by hand through the factory and compares the output string.
 * Both rely on the unformatted output of write() so that strings compare exactly.
 */
package org.norvoza.v2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Scanner;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import org.junit.Test;

public class NorvozaTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * JAXB_FRAGMENT leaves out the XML declaration, and without formatted output no whitespace is
     * added, so the result can be compared directly with a compact string.
     */
    private static String write(JAXBContext context, NORVOZA document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesADocumentWithEveryElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.norvoza.v2");
        // The "\A" delimiter makes next() return the whole resource. Removing whitespace between
        // tags lets the text match the compact output of write().
        String fixture = new Scanner(getClass().getResourceAsStream("all-elements.xml"), "UTF-8")
                .useDelimiter("\\A").next().replaceAll(">\\s+<", "><").trim();
        NORVOZA document = (NORVOZA) context.createUnmarshaller().unmarshal(new StringReader(fixture));

        // The fixture has 41 top-level elements, and the indexes below depend on its element
        // order.
        List<JAXBElement<?>> top = document.getProjectReferenceOrMethodMessagesOrMethodParameters();
        assertEquals(41, top.size());
        Alternative golf = ((Alternatives) top.get(3).getValue()).getAlternative().get(0);
        // Index 1 of the alternative's mixed list is its type element, whose value is the enum
        // constant itself.
        assertEquals(AlternativeType.FICTIVE, golf.getDescriptionOrTypeOrActive().get(1).getValue());
        Criterion price = ((Criteria) top.get(5).getValue()).getCriterion().get(0);
        Function threshold = price.getThresholds().getThreshold().get(0);
        // The first point's ordinate is stored as an integer, so getInteger returns a boxed
        // Integer, compared here against 2.
        assertEquals(Integer.valueOf(2), threshold.getPoints().getPoint().get(0).getOrdinate().getInteger());
        PerformanceTable table = (PerformanceTable) top.get(11).getValue();
        AlternativeOnCriteriaPerformances golfPerformances = table.getAlternativePerformances().get(0);
        // A delta of 0 needs the parsed real to equal 12.5 exactly, which it can because 12.5 is
        // exact in binary.
        assertEquals(12.5, golfPerformances.getPerformance().get(0).getValue().getReal(), 0);
        CategoriesMatrix matrix = (CategoriesMatrix) top.get(26).getValue();
        assertEquals("c1", matrix.getRow().get(0).getCategoryID());

        // The round trip passes only if parsing keeps every element, its order and its text, so
        // that writing gives back the compacted fixture.
        assertEquals(fixture, write(context, document));
    }

    /**
     * Each value is wrapped with the factory method for its parent scope, and that choice produces
     * tag names such as author, logMessage, parameter and rank.
     */
    @Test
    public void wrapsValuesInTheirScopes() throws Exception {
        Description description = factory.createDescription();
        description.getAuthorOrCommentOrKeywords().add(factory.createDescriptionAuthor("Ann"));
        // The parsed date marshals back in the same date-only lexical form, as the expected string
        // shows.
        description.getAuthorOrCommentOrKeywords().add(factory.createDescriptionCreationDate(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11")));
        ProjectReference project = factory.createProjectReference();
        project.setDescription(description);
        Message message = factory.createMessage();
        message.setText("done");
        MethodMessages messages = factory.createMethodMessages();
        messages.getDescriptionOrMessageOrLogMessage().add(factory.createMethodMessagesLogMessage(message));
        Parameter parameter = factory.createParameter();
        parameter.setId("k");
        MethodParameters parameters = factory.createMethodParameters();
        parameters.getDescriptionOrApproachOrProblematique().add(
                factory.createMethodParametersParameter(parameter));
        Alternative alternative = factory.createAlternative();
        alternative.setId("a1");
        alternative.getDescriptionOrTypeOrActive().add(factory.createAlternativeType(AlternativeType.REAL));
        alternative.getDescriptionOrTypeOrActive().add(factory.createAlternativeActive(true));
        Alternatives alternatives = factory.createAlternatives();
        alternatives.getAlternative().add(alternative);
        Value rank = factory.createValue();
        rank.setInteger(1);
        CriteriaSet.Element element = factory.createCriteriaSetElement();
        element.setCriterionID("g1");
        // Wrapping with the rank method rather than the value method makes the entry write a rank
        // element.
        element.setValueOrValuesOrRank(factory.createCriteriaSetElementRank(rank));
        CriteriaSet set = factory.createCriteriaSet();
        set.getElement().add(element);

        NORVOZA document = factory.createNORVOZA();
        List<JAXBElement<?>> top = document.getProjectReferenceOrMethodMessagesOrMethodParameters();
        top.add(factory.createNORVOZAProjectReference(project));
        top.add(factory.createNORVOZAMethodMessages(messages));
        top.add(factory.createNORVOZAMethodParameters(parameters));
        top.add(factory.createNORVOZAAlternatives(alternatives));
        top.add(factory.createNORVOZACriteriaSet(set));
        // The expected text has no declaration and no spacing, matching write(). Element order
        // follows the order of the top.add calls.
        assertEquals("<NORVOZA><projectReference><description><author>Ann</author>"
                + "<creationDate>2026-12-11</creationDate></description></projectReference>"
                + "<methodMessages><logMessage><text>done</text></logMessage></methodMessages>"
                + "<methodParameters><parameter id=\"k\"/></methodParameters>"
                + "<alternatives><alternative id=\"a1\"><type>real</type><active>true</active></alternative>"
                + "</alternatives><criteriaSet><element><criterionID>g1</criterionID>"
                + "<rank><integer>1</integer></rank></element></criteriaSet></NORVOZA>",
                write(JAXBContext.newInstance("org.norvoza.v2"), document));
    }
}
