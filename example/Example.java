/*
 * Builds a small decision-model document from a two-by-two table of numbers, prints it as indented
 * XML, then parses that text back and prints each performance it holds. All objects come from
 * ObjectFactory. The top-level parts go into the root's list as named element wrappers, and the
 * order they are added is the order they are written.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.norvoza.v2.Alternative;
import org.norvoza.v2.AlternativeOnCriteriaPerformances;
import org.norvoza.v2.Alternatives;
import org.norvoza.v2.Criteria;
import org.norvoza.v2.Criterion;
import org.norvoza.v2.NORVOZA;
import org.norvoza.v2.ObjectFactory;
import org.norvoza.v2.PerformanceTable;
import org.norvoza.v2.Value;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Alternatives alternatives = factory.createAlternatives();
        Criteria criteria = factory.createCriteria();
        PerformanceTable table = factory.createPerformanceTable();
        // Each row is one alternative and each column one criterion value, so row 0 gives a1 the
        // values 12.5 on g1 and 3.0 on g2.
        double[][] performances = {{12.5, 3}, {9.0, 4}};
        // Each pass handles one row: it creates alternative a(i+1), criterion g(i+1) and that
        // alternative's performance row, so two rows yield a1, a2, g1 and g2.
        for (int i = 0; i < performances.length; i++) {
            Alternative alternative = factory.createAlternative();
            alternative.setId("a" + (i + 1));
            alternatives.getAlternative().add(alternative);
            Criterion criterion = factory.createCriterion();
            criterion.setId("g" + (i + 1));
            criteria.getCriterion().add(criterion);
            AlternativeOnCriteriaPerformances row = factory.createAlternativeOnCriteriaPerformances();
            row.setAlternativeID(alternative.getId());
            // Criterion IDs here come from the column index g, so each cell is tied to g1, g2 and
            // so on in column order.
            for (int g = 0; g < performances[i].length; g++) {
                AlternativeOnCriteriaPerformances.Performance performance =
                        factory.createAlternativeOnCriteriaPerformancesPerformance();
                performance.setCriterionID("g" + (g + 1));
                // The Value holder is attached first so the next line's getValue call has an
                // object to store the number in.
                performance.setValue(factory.createValue());
                performance.getValue().setReal(performances[i][g]);
                row.getPerformance().add(performance);
            }
            table.getAlternativePerformances().add(row);
        }
        NORVOZA document = factory.createNORVOZA();
        // The root list holds JAXBElement wrappers, not bare objects, because the factory method
        // used to wrap each value decides its element name.
        List<JAXBElement<?>> parts = document.getProjectReferenceOrMethodMessagesOrMethodParameters();
        parts.add(factory.createNORVOZAAlternatives(alternatives));
        parts.add(factory.createNORVOZACriteria(criteria));
        parts.add(factory.createNORVOZAPerformanceTable(table));

        // The context is built from the package name, so it binds the classes that the package's
        // ObjectFactory exposes.
        JAXBContext context = JAXBContext.newInstance("org.norvoza.v2");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter text = new StringWriter();
        marshaller.marshal(document, text);
        System.out.println(text);

        // Parsing the printed text yields a fresh object tree, which shows that the written form
        // can be bound again.
        NORVOZA read = (NORVOZA) context.createUnmarshaller().unmarshal(new StringReader(text.toString()));
        for (JAXBElement<?> part : read.getProjectReferenceOrMethodMessagesOrMethodParameters()) {
            // The top-level list mixes element kinds, so each entry is picked out by the runtime
            // type of its value.
            if (part.getValue() instanceof PerformanceTable) {
                PerformanceTable performanceTable = (PerformanceTable) part.getValue();
                for (AlternativeOnCriteriaPerformances row : performanceTable.getAlternativePerformances()) {
                    for (AlternativeOnCriteriaPerformances.Performance performance : row.getPerformance()) {
                        // Prints lines such as "a1 on g1: 12.5".
                        System.out.println(row.getAlternativeID() + " on " + performance.getCriterionID()
                                + ": " + performance.getValue().getReal());
                    }
                }
            }
        }
    }
}
