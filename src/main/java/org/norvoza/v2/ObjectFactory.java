package org.norvoza.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.norvoza.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NORVOZAAttributesMatrix_QNAME = new QName("", "attributesMatrix");

    private final static QName _NORVOZACriteria_QNAME = new QName("", "criteria");

    private final static QName _NORVOZAMethodParameters_QNAME = new QName("", "methodParameters");

    private final static QName _NORVOZAAttributesLinearConstraints_QNAME =
            new QName("", "attributesLinearConstraints");

    private final static QName _NORVOZACategoriesLinearConstraints_QNAME =
            new QName("", "categoriesLinearConstraints");

    private final static QName _NORVOZAAlternativesSet_QNAME = new QName("", "alternativesSet");

    private final static QName _NORVOZAAttributesValues_QNAME = new QName("", "attributesValues");

    private final static QName _NORVOZACriterionValue_QNAME = new QName("", "criterionValue");

    private final static QName _NORVOZAAlternativesLinearConstraints_QNAME =
            new QName("", "alternativesLinearConstraints");

    private final static QName _NORVOZACriteriaValues_QNAME = new QName("", "criteriaValues");

    private final static QName _NORVOZACriteriaSet_QNAME = new QName("", "criteriaSet");

    private final static QName _NORVOZACategoriesComparisons_QNAME =
            new QName("", "categoriesComparisons");

    private final static QName _NORVOZACriteriaMatrix_QNAME = new QName("", "criteriaMatrix");

    private final static QName _NORVOZAAlternativesSets_QNAME = new QName("", "alternativesSets");

    private final static QName _NORVOZACategories_QNAME = new QName("", "categories");

    private final static QName _NORVOZACategoriesProfiles_QNAME = new QName("", "categoriesProfiles");

    private final static QName _NORVOZACategoriesSet_QNAME = new QName("", "categoriesSet");

    private final static QName _NORVOZACriteriaLinearConstraints_QNAME =
            new QName("", "criteriaLinearConstraints");

    private final static QName _NORVOZAPerformanceTable_QNAME = new QName("", "performanceTable");

    private final static QName _NORVOZACriteriaSets_QNAME = new QName("", "criteriaSets");

    private final static QName _NORVOZAAlternativesCriteriaValues_QNAME =
            new QName("", "alternativesCriteriaValues");

    private final static QName _NORVOZAAttributesSet_QNAME = new QName("", "attributesSet");

    private final static QName _NORVOZAAttributeValue_QNAME = new QName("", "attributeValue");

    private final static QName _NORVOZACategoriesMatrix_QNAME = new QName("", "categoriesMatrix");

    private final static QName _NORVOZAMethodMessages_QNAME = new QName("", "methodMessages");

    private final static QName _NORVOZAHierarchy_QNAME = new QName("", "hierarchy");

    private final static QName _NORVOZAAttributesComparisons_QNAME =
            new QName("", "attributesComparisons");

    private final static QName _NORVOZAAttributesSets_QNAME = new QName("", "attributesSets");

    private final static QName _NORVOZACategoriesSets_QNAME = new QName("", "categoriesSets");

    private final static QName _NORVOZACategoriesValues_QNAME = new QName("", "categoriesValues");

    private final static QName _NORVOZACategoriesContents_QNAME = new QName("", "categoriesContents");

    private final static QName _NORVOZAAlternativesComparisons_QNAME =
            new QName("", "alternativesComparisons");

    private final static QName _NORVOZAAlternativesAffectations_QNAME =
            new QName("", "alternativesAffectations");

    private final static QName _NORVOZACriteriaComparisons_QNAME = new QName("", "criteriaComparisons");

    private final static QName _NORVOZACategoryValue_QNAME = new QName("", "categoryValue");

    private final static QName _NORVOZAAlternatives_QNAME = new QName("", "alternatives");

    private final static QName _NORVOZAAttributes_QNAME = new QName("", "attributes");

    private final static QName _NORVOZAAlternativesValues_QNAME = new QName("", "alternativesValues");

    private final static QName _NORVOZAAlternativesMatrix_QNAME = new QName("", "alternativesMatrix");

    private final static QName _NORVOZAProjectReference_QNAME = new QName("", "projectReference");

    private final static QName _NORVOZAAlternativeValue_QNAME = new QName("", "alternativeValue");

    private final static QName _CriteriaSetElementValues_QNAME = new QName("", "values");

    /**
     * Shared in the same way as the "values" QName above. The "rank" factories for all four
     * set-element scopes pass this constant, so any change here applies to criteria, alternatives,
     * attributes and categories sets together. Its local part must stay equal to name = "rank" in
     * each of those annotations.
     */
    private final static QName _CriteriaSetElementRank_QNAME = new QName("", "rank");

    /**
     * Shared by the "value" factories of all four set-element scopes. Both "rank" and "value"
     * carry the declared type Value, so this QName is the only thing that tells the two elements
     * apart. Editing it alone changes the tag with no type error anywhere.
     */
    private final static QName _CriteriaSetElementValue_QNAME = new QName("", "value");

    /**
     * problematique, approach and methodology are all String-typed in MethodParameters scope.
     * Their QNames are the only difference between them.
     */
    private final static QName _MethodParametersProblematique_QNAME =
            new QName("", "problematique");

    private final static QName _MethodParametersParameter_QNAME = new QName("", "parameter");

    private final static QName _MethodParametersDescription_QNAME = new QName("", "description");

    private final static QName _MethodParametersApproach_QNAME = new QName("", "approach");

    private final static QName _MethodParametersParameters_QNAME = new QName("", "parameters");

    private final static QName _MethodParametersMethodology_QNAME = new QName("", "methodology");

    private final static QName _AlternativeReference_QNAME = new QName("", "reference");

    private final static QName _AlternativeActive_QNAME = new QName("", "active");

    private final static QName _AlternativeType_QNAME = new QName("", "type");

    /**
     * The three MethodMessages QNames below share one declared type, Message, so their local parts
     * are the only difference between the elements.
     */
    private final static QName _MethodMessagesLogMessage_QNAME = new QName("", "logMessage");

    private final static QName _MethodMessagesErrorMessage_QNAME = new QName("", "errorMessage");

    private final static QName _MethodMessagesMessage_QNAME = new QName("", "message");

    /**
     * Paired with creationDate, both typed XMLGregorianCalendar in Description scope. The local
     * parts are all that separate the two dates.
     */
    private final static QName _DescriptionLastModificationDate_QNAME =
            new QName("", "lastModificationDate");

    private final static QName _DescriptionBibliography_QNAME = new QName("", "bibliography");

    private final static QName _DescriptionKeywords_QNAME = new QName("", "keywords");

    private final static QName _DescriptionAuthor_QNAME = new QName("", "author");

    private final static QName _DescriptionComment_QNAME = new QName("", "comment");

    private final static QName _DescriptionAbstract_QNAME = new QName("", "abstract");

    private final static QName _DescriptionStakeholders_QNAME = new QName("", "stakeholders");

    private final static QName _DescriptionCreationDate_QNAME = new QName("", "creationDate");

    private final static QName _DescriptionShortName_QNAME = new QName("", "shortName");

    private final static QName _DescriptionUser_QNAME = new QName("", "user");

    private final static QName _DescriptionVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.norvoza.v2
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link AlternativeOnCriteriaPerformances}
     * 
     */
    public AlternativeOnCriteriaPerformances createAlternativeOnCriteriaPerformances() {
        // Every no-argument create method returns a new instance on each call and keeps no
        // reference to it. The factory itself holds only static, immutable QNames, so one factory
        // can serve any number of calls.
        return new AlternativeOnCriteriaPerformances();
    }

    /**
     * Create an instance of {@link FuzzyNumber}
     * 
     */
    public FuzzyNumber createFuzzyNumber() {
        return new FuzzyNumber();
    }

    /**
     * Create an instance of {@link CategoryProfile}
     * 
     */
    public CategoryProfile createCategoryProfile() {
        return new CategoryProfile();
    }

    /**
     * Create an instance of {@link CategoriesMatrix}
     * 
     */
    public CategoriesMatrix createCategoriesMatrix() {
        return new CategoriesMatrix();
    }

    /**
     * Create an instance of {@link CategoriesMatrix.Row}
     * 
     */
    public CategoriesMatrix.Row createCategoriesMatrixRow() {
        // new CategoriesMatrix.Row() needs no CategoriesMatrix instance, so Row is a static nested
        // class. The row this returns is not attached to any matrix by this method.
        return new CategoriesMatrix.Row();
    }

    /**
     * Create an instance of {@link Function}
     * 
     */
    public Function createFunction() {
        return new Function();
    }

    /**
     * Create an instance of {@link Function.PiecewiseLinear}
     * 
     */
    public Function.PiecewiseLinear createFunctionPiecewiseLinear() {
        return new Function.PiecewiseLinear();
    }

    /**
     * Create an instance of {@link CategoriesLinearConstraints}
     * 
     */
    public CategoriesLinearConstraints createCategoriesLinearConstraints() {
        return new CategoriesLinearConstraints();
    }

    /**
     * Create an instance of {@link CategoriesLinearConstraints.Constraint}
     * 
     */
    public CategoriesLinearConstraints.Constraint createCategoriesLinearConstraintsConstraint() {
        return new CategoriesLinearConstraints.Constraint();
    }

    /**
     * Create an instance of {@link CategoriesComparisons}
     * 
     */
    public CategoriesComparisons createCategoriesComparisons() {
        return new CategoriesComparisons();
    }

    /**
     * Create an instance of {@link CategoriesComparisons.Pairs}
     * 
     */
    public CategoriesComparisons.Pairs createCategoriesComparisonsPairs() {
        return new CategoriesComparisons.Pairs();
    }

    /**
     * Create an instance of {@link AlternativesMatrix}
     * 
     */
    public AlternativesMatrix createAlternativesMatrix() {
        return new AlternativesMatrix();
    }

    /**
     * Create an instance of {@link AlternativesMatrix.Row}
     * 
     */
    public AlternativesMatrix.Row createAlternativesMatrixRow() {
        return new AlternativesMatrix.Row();
    }

    /**
     * Create an instance of {@link AlternativesLinearConstraints}
     * 
     */
    public AlternativesLinearConstraints createAlternativesLinearConstraints() {
        return new AlternativesLinearConstraints();
    }

    /**
     * Create an instance of {@link AlternativesLinearConstraints.Constraint}
     * 
     */
    public AlternativesLinearConstraints.Constraint createAlternativesLinearConstraintsConstraint() {
        return new AlternativesLinearConstraints.Constraint();
    }

    /**
     * Create an instance of {@link AlternativesComparisons}
     * 
     */
    public AlternativesComparisons createAlternativesComparisons() {
        return new AlternativesComparisons();
    }

    /**
     * Create an instance of {@link AlternativesComparisons.Pairs}
     * 
     */
    public AlternativesComparisons.Pairs createAlternativesComparisonsPairs() {
        return new AlternativesComparisons.Pairs();
    }

    /**
     * Create an instance of {@link AttributesMatrix}
     * 
     */
    public AttributesMatrix createAttributesMatrix() {
        return new AttributesMatrix();
    }

    /**
     * Create an instance of {@link AttributesMatrix.Row}
     * 
     */
    public AttributesMatrix.Row createAttributesMatrixRow() {
        return new AttributesMatrix.Row();
    }

    /**
     * Create an instance of {@link AttributesLinearConstraints}
     * 
     */
    public AttributesLinearConstraints createAttributesLinearConstraints() {
        return new AttributesLinearConstraints();
    }

    /**
     * Create an instance of {@link AttributesLinearConstraints.Constraint}
     * 
     */
    public AttributesLinearConstraints.Constraint createAttributesLinearConstraintsConstraint() {
        return new AttributesLinearConstraints.Constraint();
    }

    /**
     * Create an instance of {@link AttributesComparisons}
     * 
     */
    public AttributesComparisons createAttributesComparisons() {
        return new AttributesComparisons();
    }

    /**
     * Create an instance of {@link AttributesComparisons.Pairs}
     * 
     */
    public AttributesComparisons.Pairs createAttributesComparisonsPairs() {
        return new AttributesComparisons.Pairs();
    }

    /**
     * Create an instance of {@link CriteriaMatrix}
     * 
     */
    public CriteriaMatrix createCriteriaMatrix() {
        return new CriteriaMatrix();
    }

    /**
     * Create an instance of {@link CriteriaMatrix.Row}
     * 
     */
    public CriteriaMatrix.Row createCriteriaMatrixRow() {
        return new CriteriaMatrix.Row();
    }

    /**
     * Create an instance of {@link CriteriaLinearConstraints}
     * 
     */
    public CriteriaLinearConstraints createCriteriaLinearConstraints() {
        return new CriteriaLinearConstraints();
    }

    /**
     * Create an instance of {@link CriteriaLinearConstraints.Constraint}
     * 
     */
    public CriteriaLinearConstraints.Constraint createCriteriaLinearConstraintsConstraint() {
        return new CriteriaLinearConstraints.Constraint();
    }

    /**
     * Create an instance of {@link CriteriaComparisons}
     * 
     */
    public CriteriaComparisons createCriteriaComparisons() {
        return new CriteriaComparisons();
    }

    /**
     * Create an instance of {@link CriteriaComparisons.Pairs}
     * 
     */
    public CriteriaComparisons.Pairs createCriteriaComparisonsPairs() {
        return new CriteriaComparisons.Pairs();
    }

    /**
     * Create an instance of {@link CategoriesSet}
     * 
     */
    public CategoriesSet createCategoriesSet() {
        return new CategoriesSet();
    }

    /**
     * Create an instance of {@link CriteriaSet}
     * 
     */
    public CriteriaSet createCriteriaSet() {
        return new CriteriaSet();
    }

    /**
     * Create an instance of {@link AttributesSet}
     * 
     */
    public AttributesSet createAttributesSet() {
        return new AttributesSet();
    }

    /**
     * Create an instance of {@link AlternativesSet}
     * 
     */
    public AlternativesSet createAlternativesSet() {
        return new AlternativesSet();
    }

    /**
     * Create an instance of {@link NORVOZA}
     * 
     */
    public NORVOZA createNORVOZA() {
        // Every @XmlElementDecl below with scope NORVOZA.class describes a child element of this
        // type.
        return new NORVOZA();
    }

    /**
     * Create an instance of {@link ProjectReference}
     * 
     */
    public ProjectReference createProjectReference() {
        return new ProjectReference();
    }

    /**
     * Create an instance of {@link MethodMessages}
     * 
     */
    public MethodMessages createMethodMessages() {
        return new MethodMessages();
    }

    /**
     * Create an instance of {@link MethodParameters}
     * 
     */
    public MethodParameters createMethodParameters() {
        return new MethodParameters();
    }

    /**
     * Create an instance of {@link Alternatives}
     * 
     */
    public Alternatives createAlternatives() {
        return new Alternatives();
    }

    /**
     * Create an instance of {@link AlternativesSets}
     * 
     */
    public AlternativesSets createAlternativesSets() {
        return new AlternativesSets();
    }

    /**
     * Create an instance of {@link Attributes}
     * 
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link AttributesSets}
     * 
     */
    public AttributesSets createAttributesSets() {
        return new AttributesSets();
    }

    /**
     * Create an instance of {@link Criteria}
     * 
     */
    public Criteria createCriteria() {
        return new Criteria();
    }

    /**
     * Create an instance of {@link CriteriaSets}
     * 
     */
    public CriteriaSets createCriteriaSets() {
        return new CriteriaSets();
    }

    /**
     * Create an instance of {@link Categories}
     * 
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create an instance of {@link CategoriesSets}
     * 
     */
    public CategoriesSets createCategoriesSets() {
        return new CategoriesSets();
    }

    /**
     * Create an instance of {@link PerformanceTable}
     * 
     */
    public PerformanceTable createPerformanceTable() {
        return new PerformanceTable();
    }

    /**
     * Create an instance of {@link Hierarchy}
     * 
     */
    public Hierarchy createHierarchy() {
        return new Hierarchy();
    }

    /**
     * Create an instance of {@link CriterionValue}
     * 
     */
    public CriterionValue createCriterionValue() {
        return new CriterionValue();
    }

    /**
     * Create an instance of {@link CriteriaValues}
     * 
     */
    public CriteriaValues createCriteriaValues() {
        return new CriteriaValues();
    }

    /**
     * Create an instance of {@link AttributeValue}
     * 
     */
    public AttributeValue createAttributeValue() {
        return new AttributeValue();
    }

    /**
     * Create an instance of {@link AttributesValues}
     * 
     */
    public AttributesValues createAttributesValues() {
        return new AttributesValues();
    }

    /**
     * Create an instance of {@link AlternativeValue}
     * 
     */
    public AlternativeValue createAlternativeValue() {
        return new AlternativeValue();
    }

    /**
     * Create an instance of {@link AlternativesValues}
     * 
     */
    public AlternativesValues createAlternativesValues() {
        return new AlternativesValues();
    }

    /**
     * Create an instance of {@link AlternativesCriteriaValues}
     * 
     */
    public AlternativesCriteriaValues createAlternativesCriteriaValues() {
        return new AlternativesCriteriaValues();
    }

    /**
     * Create an instance of {@link CategoriesProfiles}
     * 
     */
    public CategoriesProfiles createCategoriesProfiles() {
        return new CategoriesProfiles();
    }

    /**
     * Create an instance of {@link CategoriesContents}
     * 
     */
    public CategoriesContents createCategoriesContents() {
        return new CategoriesContents();
    }

    /**
     * Create an instance of {@link AlternativesAffectations}
     * 
     */
    public AlternativesAffectations createAlternativesAffectations() {
        return new AlternativesAffectations();
    }

    /**
     * Create an instance of {@link CategoryValue}
     * 
     */
    public CategoryValue createCategoryValue() {
        return new CategoryValue();
    }

    /**
     * Create an instance of {@link CategoriesValues}
     * 
     */
    public CategoriesValues createCategoriesValues() {
        return new CategoriesValues();
    }

    /**
     * Create an instance of {@link CategoryReference}
     * 
     */
    public CategoryReference createCategoryReference() {
        return new CategoryReference();
    }

    /**
     * Create an instance of {@link Qualitative}
     * 
     */
    public Qualitative createQualitative() {
        return new Qualitative();
    }

    /**
     * Create an instance of {@link CategoriesIntervalBound}
     * 
     */
    public CategoriesIntervalBound createCategoriesIntervalBound() {
        return new CategoriesIntervalBound();
    }

    /**
     * Create an instance of {@link CategoryContent}
     * 
     */
    public CategoryContent createCategoryContent() {
        return new CategoryContent();
    }

    /**
     * Create an instance of {@link AlternativeReference}
     * 
     */
    public AlternativeReference createAlternativeReference() {
        return new AlternativeReference();
    }

    /**
     * Create an instance of {@link CategoryProfileBound}
     * 
     */
    public CategoryProfileBound createCategoryProfileBound() {
        return new CategoryProfileBound();
    }

    /**
     * Create an instance of {@link CriterionReference}
     * 
     */
    public CriterionReference createCriterionReference() {
        return new CriterionReference();
    }

    /**
     * Create an instance of {@link Node}
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link Thresholds}
     * 
     */
    public Thresholds createThresholds() {
        return new Thresholds();
    }

    /**
     * Create an instance of {@link AlternativeCriteriaValue}
     * 
     */
    public AlternativeCriteriaValue createAlternativeCriteriaValue() {
        return new AlternativeCriteriaValue();
    }

    /**
     * Create an instance of {@link Interval}
     * 
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create an instance of {@link Parameters}
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link AlternativeAffectation}
     * 
     */
    public AlternativeAffectation createAlternativeAffectation() {
        return new AlternativeAffectation();
    }

    /**
     * Create an instance of {@link Criterion}
     * 
     */
    public Criterion createCriterion() {
        return new Criterion();
    }

    /**
     * Create an instance of {@link Values}
     * 
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create an instance of {@link Description}
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link NumericValue}
     * 
     */
    public NumericValue createNumericValue() {
        return new NumericValue();
    }

    /**
     * Create an instance of {@link Scale}
     * 
     */
    public Scale createScale() {
        return new Scale();
    }

    /**
     * Create an instance of {@link AttributeReference}
     * 
     */
    public AttributeReference createAttributeReference() {
        return new AttributeReference();
    }

    /**
     * Create an instance of {@link Point}
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Bibliography}
     * 
     */
    public Bibliography createBibliography() {
        return new Bibliography();
    }

    /**
     * Create an instance of {@link Nominal}
     * 
     */
    public Nominal createNominal() {
        return new Nominal();
    }

    /**
     * Create an instance of {@link Parameter}
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Attribute}
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Value}
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Rational}
     * 
     */
    public Rational createRational() {
        return new Rational();
    }

    /**
     * Create an instance of {@link FuzzyLabel}
     * 
     */
    public FuzzyLabel createFuzzyLabel() {
        return new FuzzyLabel();
    }

    /**
     * Create an instance of {@link Alternative}
     * 
     */
    public Alternative createAlternative() {
        return new Alternative();
    }

    /**
     * Create an instance of {@link Message}
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link RankedLabel}
     * 
     */
    public RankedLabel createRankedLabel() {
        return new RankedLabel();
    }

    /**
     * Create an instance of {@link CategoriesInterval}
     * 
     */
    public CategoriesInterval createCategoriesInterval() {
        return new CategoriesInterval();
    }

    /**
     * Create an instance of {@link Quantitative}
     * 
     */
    public Quantitative createQuantitative() {
        return new Quantitative();
    }

    /**
     * Create an instance of {@link Variable}
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Category}
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link AlternativeOnCriteriaPerformances.Performance}
     * 
     */
    public AlternativeOnCriteriaPerformances.Performance createAlternativeOnCriteriaPerformancesPerformance() {
        return new AlternativeOnCriteriaPerformances.Performance();
    }

    /**
     * Create an instance of {@link FuzzyNumber.Triangular}
     * 
     */
    public FuzzyNumber.Triangular createFuzzyNumberTriangular() {
        // A static nested type inside FuzzyNumber, created with no FuzzyNumber instance and not
        // linked to one by this method.
        return new FuzzyNumber.Triangular();
    }

    /**
     * Create an instance of {@link FuzzyNumber.Trapezoidal}
     * 
     */
    public FuzzyNumber.Trapezoidal createFuzzyNumberTrapezoidal() {
        // Same nesting as Triangular. The returned instance is independent of any FuzzyNumber.
        return new FuzzyNumber.Trapezoidal();
    }

    /**
     * Create an instance of {@link CategoryProfile.Central}
     * 
     */
    public CategoryProfile.Central createCategoryProfileCentral() {
        return new CategoryProfile.Central();
    }

    /**
     * Create an instance of {@link CategoryProfile.Limits}
     * 
     */
    public CategoryProfile.Limits createCategoryProfileLimits() {
        return new CategoryProfile.Limits();
    }

    /**
     * Create an instance of {@link CategoriesMatrix.Row.Column}
     * 
     */
    public CategoriesMatrix.Row.Column createCategoriesMatrixRowColumn() {
        // Column is nested two levels deep yet is still created without any outer instance. The
        // factory name flattens the path CategoriesMatrix.Row.Column into one method name.
        return new CategoriesMatrix.Row.Column();
    }

    /**
     * Create an instance of {@link Function.Linear}
     * 
     */
    public Function.Linear createFunctionLinear() {
        return new Function.Linear();
    }

    /**
     * Create an instance of {@link Function.Points}
     * 
     */
    public Function.Points createFunctionPoints() {
        return new Function.Points();
    }

    /**
     * Create an instance of {@link Function.PiecewiseLinear.Segment}
     * 
     */
    public Function.PiecewiseLinear.Segment createFunctionPiecewiseLinearSegment() {
        // Nested two levels deep inside Function.PiecewiseLinear, created with no outer instance
        // of either type.
        return new Function.PiecewiseLinear.Segment();
    }

    /**
     * Create an instance of {@link CategoriesLinearConstraints.Constraint.Element}
     * 
     */
    public CategoriesLinearConstraints.Constraint.Element createCategoriesLinearConstraintsConstraintElement() {
        return new CategoriesLinearConstraints.Constraint.Element();
    }

    /**
     * Create an instance of {@link CategoriesComparisons.Pairs.Pair}
     * 
     */
    public CategoriesComparisons.Pairs.Pair createCategoriesComparisonsPairsPair() {
        return new CategoriesComparisons.Pairs.Pair();
    }

    /**
     * Create an instance of {@link AlternativesMatrix.Row.Column}
     * 
     */
    public AlternativesMatrix.Row.Column createAlternativesMatrixRowColumn() {
        return new AlternativesMatrix.Row.Column();
    }

    /**
     * Create an instance of {@link AlternativesLinearConstraints.Constraint.Element}
     * 
     */
    public AlternativesLinearConstraints.Constraint.Element createAlternativesLinearConstraintsConstraintElement() {
        return new AlternativesLinearConstraints.Constraint.Element();
    }

    /**
     * Create an instance of {@link AlternativesComparisons.Pairs.Pair}
     * 
     */
    public AlternativesComparisons.Pairs.Pair createAlternativesComparisonsPairsPair() {
        return new AlternativesComparisons.Pairs.Pair();
    }

    /**
     * Create an instance of {@link AttributesMatrix.Row.Column}
     * 
     */
    public AttributesMatrix.Row.Column createAttributesMatrixRowColumn() {
        return new AttributesMatrix.Row.Column();
    }

    /**
     * Create an instance of {@link AttributesLinearConstraints.Constraint.Element}
     * 
     */
    public AttributesLinearConstraints.Constraint.Element createAttributesLinearConstraintsConstraintElement() {
        return new AttributesLinearConstraints.Constraint.Element();
    }

    /**
     * Create an instance of {@link AttributesComparisons.Pairs.Pair}
     * 
     */
    public AttributesComparisons.Pairs.Pair createAttributesComparisonsPairsPair() {
        return new AttributesComparisons.Pairs.Pair();
    }

    /**
     * Create an instance of {@link CriteriaMatrix.Row.Column}
     * 
     */
    public CriteriaMatrix.Row.Column createCriteriaMatrixRowColumn() {
        return new CriteriaMatrix.Row.Column();
    }

    /**
     * Create an instance of {@link CriteriaLinearConstraints.Constraint.Element}
     * 
     */
    public CriteriaLinearConstraints.Constraint.Element createCriteriaLinearConstraintsConstraintElement() {
        return new CriteriaLinearConstraints.Constraint.Element();
    }

    /**
     * Create an instance of {@link CriteriaComparisons.Pairs.Pair}
     * 
     */
    public CriteriaComparisons.Pairs.Pair createCriteriaComparisonsPairsPair() {
        return new CriteriaComparisons.Pairs.Pair();
    }

    /**
     * Create an instance of {@link CategoriesSet.Element}
     * 
     */
    public CategoriesSet.Element createCategoriesSetElement() {
        // Element is a static nested class of CategoriesSet; the same shape repeats for the
        // criteria, attributes and alternatives sets. The "values", "rank" and "value"
        // declarations further down are scoped to these four Element types.
        return new CategoriesSet.Element();
    }

    /**
     * Create an instance of {@link CriteriaSet.Element}
     * 
     */
    public CriteriaSet.Element createCriteriaSetElement() {
        // Criteria-set element. Its rank, value and values children are declared with the QNames
        // that the other set scopes also share.
        return new CriteriaSet.Element();
    }

    /**
     * Create an instance of {@link AttributesSet.Element}
     * 
     */
    public AttributesSet.Element createAttributesSetElement() {
        return new AttributesSet.Element();
    }

    /**
     * Create an instance of {@link AlternativesSet.Element}
     * 
     */
    public AlternativesSet.Element createAlternativesSetElement() {
        return new AlternativesSet.Element();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AttributesMatrix}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributesMatrix", scope = NORVOZA.class)
    public JAXBElement<AttributesMatrix> createNORVOZAAttributesMatrix(AttributesMatrix value) {
        // The four constructor arguments follow the same pattern throughout this class. The QName
        // fixes the tag. The declared type is compared with the value's runtime class, and JAXB
        // adds xsi:type when they differ. The scope class limits the declaration to children of
        // NORVOZA. A null value is accepted and makes isNil() return true.
        return new JAXBElement<AttributesMatrix>(_NORVOZAAttributesMatrix_QNAME, AttributesMatrix.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Criteria} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteria", scope = NORVOZA.class)
    public JAXBElement<Criteria> createNORVOZACriteria(Criteria value) {
        // Scope NORVOZA.class means this declaration covers a "criteria" element only as a child
        // of NORVOZA. A "criteria" element under any other parent is not matched by this method.
        return new JAXBElement<Criteria>(_NORVOZACriteria_QNAME, Criteria.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MethodParameters}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "methodParameters", scope = NORVOZA.class)
    public JAXBElement<MethodParameters> createNORVOZAMethodParameters(MethodParameters value) {
        return new JAXBElement<MethodParameters>(_NORVOZAMethodParameters_QNAME, MethodParameters.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AttributesLinearConstraints} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributesLinearConstraints", scope = NORVOZA.class)
    public JAXBElement<AttributesLinearConstraints> createNORVOZAAttributesLinearConstraints(
            AttributesLinearConstraints value) {
        return new JAXBElement<AttributesLinearConstraints>(_NORVOZAAttributesLinearConstraints_QNAME,
                AttributesLinearConstraints.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CategoriesLinearConstraints} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesLinearConstraints", scope = NORVOZA.class)
    public JAXBElement<CategoriesLinearConstraints> createNORVOZACategoriesLinearConstraints(
            CategoriesLinearConstraints value) {
        return new JAXBElement<CategoriesLinearConstraints>(_NORVOZACategoriesLinearConstraints_QNAME,
                CategoriesLinearConstraints.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AlternativesSet}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesSet", scope = NORVOZA.class)
    public JAXBElement<AlternativesSet> createNORVOZAAlternativesSet(AlternativesSet value) {
        return new JAXBElement<AlternativesSet>(_NORVOZAAlternativesSet_QNAME, AlternativesSet.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AttributesValues}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributesValues", scope = NORVOZA.class)
    public JAXBElement<AttributesValues> createNORVOZAAttributesValues(AttributesValues value) {
        return new JAXBElement<AttributesValues>(_NORVOZAAttributesValues_QNAME, AttributesValues.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CriterionValue}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criterionValue", scope = NORVOZA.class)
    public JAXBElement<CriterionValue> createNORVOZACriterionValue(CriterionValue value) {
        return new JAXBElement<CriterionValue>(_NORVOZACriterionValue_QNAME, CriterionValue.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AlternativesLinearConstraints} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesLinearConstraints", scope = NORVOZA.class)
    public JAXBElement<AlternativesLinearConstraints> createNORVOZAAlternativesLinearConstraints(
            AlternativesLinearConstraints value) {
        return new JAXBElement<AlternativesLinearConstraints>(_NORVOZAAlternativesLinearConstraints_QNAME,
                AlternativesLinearConstraints.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CriteriaValues}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaValues", scope = NORVOZA.class)
    public JAXBElement<CriteriaValues> createNORVOZACriteriaValues(CriteriaValues value) {
        return new JAXBElement<CriteriaValues>(_NORVOZACriteriaValues_QNAME, CriteriaValues.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CriteriaSet}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaSet", scope = NORVOZA.class)
    public JAXBElement<CriteriaSet> createNORVOZACriteriaSet(CriteriaSet value) {
        return new JAXBElement<CriteriaSet>(_NORVOZACriteriaSet_QNAME, CriteriaSet.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CategoriesComparisons} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesComparisons", scope = NORVOZA.class)
    public JAXBElement<CategoriesComparisons> createNORVOZACategoriesComparisons(CategoriesComparisons value) {
        return new JAXBElement<CategoriesComparisons>(_NORVOZACategoriesComparisons_QNAME,
                CategoriesComparisons.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CriteriaMatrix}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaMatrix", scope = NORVOZA.class)
    public JAXBElement<CriteriaMatrix> createNORVOZACriteriaMatrix(CriteriaMatrix value) {
        return new JAXBElement<CriteriaMatrix>(_NORVOZACriteriaMatrix_QNAME, CriteriaMatrix.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AlternativesSets}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesSets", scope = NORVOZA.class)
    public JAXBElement<AlternativesSets> createNORVOZAAlternativesSets(AlternativesSets value) {
        return new JAXBElement<AlternativesSets>(_NORVOZAAlternativesSets_QNAME, AlternativesSets.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Categories} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categories", scope = NORVOZA.class)
    public JAXBElement<Categories> createNORVOZACategories(Categories value) {
        return new JAXBElement<Categories>(_NORVOZACategories_QNAME, Categories.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CategoriesProfiles} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesProfiles", scope = NORVOZA.class)
    public JAXBElement<CategoriesProfiles> createNORVOZACategoriesProfiles(CategoriesProfiles value) {
        return new JAXBElement<CategoriesProfiles>(_NORVOZACategoriesProfiles_QNAME, CategoriesProfiles.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CategoriesSet}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesSet", scope = NORVOZA.class)
    public JAXBElement<CategoriesSet> createNORVOZACategoriesSet(CategoriesSet value) {
        return new JAXBElement<CategoriesSet>(_NORVOZACategoriesSet_QNAME, CategoriesSet.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CriteriaLinearConstraints} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaLinearConstraints", scope = NORVOZA.class)
    public JAXBElement<CriteriaLinearConstraints> createNORVOZACriteriaLinearConstraints(
            CriteriaLinearConstraints value) {
        return new JAXBElement<CriteriaLinearConstraints>(_NORVOZACriteriaLinearConstraints_QNAME,
                CriteriaLinearConstraints.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PerformanceTable}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "performanceTable", scope = NORVOZA.class)
    public JAXBElement<PerformanceTable> createNORVOZAPerformanceTable(PerformanceTable value) {
        return new JAXBElement<PerformanceTable>(_NORVOZAPerformanceTable_QNAME, PerformanceTable.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CriteriaSets} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaSets", scope = NORVOZA.class)
    public JAXBElement<CriteriaSets> createNORVOZACriteriaSets(CriteriaSets value) {
        return new JAXBElement<CriteriaSets>(_NORVOZACriteriaSets_QNAME, CriteriaSets.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AlternativesCriteriaValues} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesCriteriaValues", scope = NORVOZA.class)
    public JAXBElement<AlternativesCriteriaValues> createNORVOZAAlternativesCriteriaValues(
            AlternativesCriteriaValues value) {
        return new JAXBElement<AlternativesCriteriaValues>(_NORVOZAAlternativesCriteriaValues_QNAME,
                AlternativesCriteriaValues.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AttributesSet}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributesSet", scope = NORVOZA.class)
    public JAXBElement<AttributesSet> createNORVOZAAttributesSet(AttributesSet value) {
        return new JAXBElement<AttributesSet>(_NORVOZAAttributesSet_QNAME, AttributesSet.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AttributeValue}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributeValue", scope = NORVOZA.class)
    public JAXBElement<AttributeValue> createNORVOZAAttributeValue(AttributeValue value) {
        return new JAXBElement<AttributeValue>(_NORVOZAAttributeValue_QNAME, AttributeValue.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CategoriesMatrix}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesMatrix", scope = NORVOZA.class)
    public JAXBElement<CategoriesMatrix> createNORVOZACategoriesMatrix(CategoriesMatrix value) {
        return new JAXBElement<CategoriesMatrix>(_NORVOZACategoriesMatrix_QNAME, CategoriesMatrix.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MethodMessages} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "methodMessages", scope = NORVOZA.class)
    public JAXBElement<MethodMessages> createNORVOZAMethodMessages(MethodMessages value) {
        return new JAXBElement<MethodMessages>(_NORVOZAMethodMessages_QNAME, MethodMessages.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Hierarchy} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hierarchy", scope = NORVOZA.class)
    public JAXBElement<Hierarchy> createNORVOZAHierarchy(Hierarchy value) {
        return new JAXBElement<Hierarchy>(_NORVOZAHierarchy_QNAME, Hierarchy.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AttributesComparisons} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributesComparisons", scope = NORVOZA.class)
    public JAXBElement<AttributesComparisons> createNORVOZAAttributesComparisons(AttributesComparisons value) {
        return new JAXBElement<AttributesComparisons>(_NORVOZAAttributesComparisons_QNAME,
                AttributesComparisons.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AttributesSets}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributesSets", scope = NORVOZA.class)
    public JAXBElement<AttributesSets> createNORVOZAAttributesSets(AttributesSets value) {
        return new JAXBElement<AttributesSets>(_NORVOZAAttributesSets_QNAME, AttributesSets.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CategoriesSets} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesSets", scope = NORVOZA.class)
    public JAXBElement<CategoriesSets> createNORVOZACategoriesSets(CategoriesSets value) {
        return new JAXBElement<CategoriesSets>(_NORVOZACategoriesSets_QNAME, CategoriesSets.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CategoriesValues} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesValues", scope = NORVOZA.class)
    public JAXBElement<CategoriesValues> createNORVOZACategoriesValues(CategoriesValues value) {
        return new JAXBElement<CategoriesValues>(_NORVOZACategoriesValues_QNAME, CategoriesValues.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CategoriesContents} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoriesContents", scope = NORVOZA.class)
    public JAXBElement<CategoriesContents> createNORVOZACategoriesContents(CategoriesContents value) {
        return new JAXBElement<CategoriesContents>(_NORVOZACategoriesContents_QNAME, CategoriesContents.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AlternativesComparisons} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesComparisons", scope = NORVOZA.class)
    public JAXBElement<AlternativesComparisons> createNORVOZAAlternativesComparisons(
            AlternativesComparisons value) {
        return new JAXBElement<AlternativesComparisons>(_NORVOZAAlternativesComparisons_QNAME,
                AlternativesComparisons.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AlternativesAffectations} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesAffectations", scope = NORVOZA.class)
    public JAXBElement<AlternativesAffectations> createNORVOZAAlternativesAffectations(
            AlternativesAffectations value) {
        return new JAXBElement<AlternativesAffectations>(_NORVOZAAlternativesAffectations_QNAME,
                AlternativesAffectations.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link CriteriaComparisons} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criteriaComparisons", scope = NORVOZA.class)
    public JAXBElement<CriteriaComparisons> createNORVOZACriteriaComparisons(CriteriaComparisons value) {
        return new JAXBElement<CriteriaComparisons>(_NORVOZACriteriaComparisons_QNAME, CriteriaComparisons.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CategoryValue} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoryValue", scope = NORVOZA.class)
    public JAXBElement<CategoryValue> createNORVOZACategoryValue(CategoryValue value) {
        return new JAXBElement<CategoryValue>(_NORVOZACategoryValue_QNAME, CategoryValue.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Alternatives} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternatives", scope = NORVOZA.class)
    public JAXBElement<Alternatives> createNORVOZAAlternatives(Alternatives value) {
        return new JAXBElement<Alternatives>(_NORVOZAAlternatives_QNAME, Alternatives.class, NORVOZA.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Attributes} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attributes", scope = NORVOZA.class)
    public JAXBElement<Attributes> createNORVOZAAttributes(Attributes value) {
        return new JAXBElement<Attributes>(_NORVOZAAttributes_QNAME, Attributes.class, NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AlternativesValues}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesValues", scope = NORVOZA.class)
    public JAXBElement<AlternativesValues> createNORVOZAAlternativesValues(AlternativesValues value) {
        return new JAXBElement<AlternativesValues>(_NORVOZAAlternativesValues_QNAME, AlternativesValues.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AlternativesMatrix}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativesMatrix", scope = NORVOZA.class)
    public JAXBElement<AlternativesMatrix> createNORVOZAAlternativesMatrix(AlternativesMatrix value) {
        return new JAXBElement<AlternativesMatrix>(_NORVOZAAlternativesMatrix_QNAME, AlternativesMatrix.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ProjectReference}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "projectReference", scope = NORVOZA.class)
    public JAXBElement<ProjectReference> createNORVOZAProjectReference(ProjectReference value) {
        return new JAXBElement<ProjectReference>(_NORVOZAProjectReference_QNAME, ProjectReference.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AlternativeValue}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternativeValue", scope = NORVOZA.class)
    public JAXBElement<AlternativeValue> createNORVOZAAlternativeValue(AlternativeValue value) {
        return new JAXBElement<AlternativeValue>(_NORVOZAAlternativeValue_QNAME, AlternativeValue.class,
                NORVOZA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Values} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "values", scope = CriteriaSet.Element.class)
    public JAXBElement<Values> createCriteriaSetElementValues(Values value) {
        // Declared type is Values, the container, while "rank" and "value" in the same scope use
        // Value. A changed class argument must also change the generic parameter, or the code will
        // not compile.
        return new JAXBElement<Values>(_CriteriaSetElementValues_QNAME, Values.class, CriteriaSet.Element.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = CriteriaSet.Element.class)
    public JAXBElement<Value> createCriteriaSetElementRank(Value value) {
        // "rank" and "value" in this scope both take a Value and differ only in the QName
        // constant. Passing _CriteriaSetElementValue_QNAME here would still compile and would
        // quietly write a rank as a value element. The same holds for the other three set-element
        // scopes.
        return new JAXBElement<Value>(_CriteriaSetElementRank_QNAME, Value.class, CriteriaSet.Element.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = CriteriaSet.Element.class)
    public JAXBElement<Value> createCriteriaSetElementValue(Value value) {
        // Mirror of the rank factory above: same declared type, same scope, different QName. Keep
        // the constant and name = "value" in step, since the compiler cannot catch a swap between
        // the two.
        return new JAXBElement<Value>(_CriteriaSetElementValue_QNAME, Value.class, CriteriaSet.Element.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Values} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "values", scope = AlternativesSet.Element.class)
    public JAXBElement<Values> createAlternativesSetElementValues(Values value) {
        // This reuses the CriteriaSet QName on purpose, since the element name is the same. The
        // third argument, AlternativesSet.Element.class, is what ties this instance to this
        // declaration instead of the criteria one. It has to equal the scope in the annotation
        // just above, or JAXB links the element to a different declaration.
        return new JAXBElement<Values>(_CriteriaSetElementValues_QNAME, Values.class,
                AlternativesSet.Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = AlternativesSet.Element.class)
    public JAXBElement<Value> createAlternativesSetElementRank(Value value) {
        // Same QName and type as the criteria-set "rank". Only the scope
        // AlternativesSet.Element.class differs.
        return new JAXBElement<Value>(_CriteriaSetElementRank_QNAME, Value.class, AlternativesSet.Element.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = AlternativesSet.Element.class)
    public JAXBElement<Value> createAlternativesSetElementValue(Value value) {
        // Shares its QName with the other three "value" declarations. Scope is the only
        // distinguishing field.
        return new JAXBElement<Value>(_CriteriaSetElementValue_QNAME, Value.class,
                AlternativesSet.Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "problematique", scope = MethodParameters.class)
    public JAXBElement<String> createMethodParametersProblematique(String value) {
        // The String is written as element text as given. Nothing here limits problematique to a
        // fixed set of words, and null yields a nil element rather than an exception.
        return new JAXBElement<String>(_MethodParametersProblematique_QNAME, String.class,
                MethodParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Parameter} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameter", scope = MethodParameters.class)
    public JAXBElement<Parameter> createMethodParametersParameter(Parameter value) {
        // "parameter" wraps a single Parameter while "parameters" below wraps the Parameters type.
        // The two names differ by one letter, and so do their declared types, so a mixed-up QName
        // fails at the type level only if the value type also differs.
        return new JAXBElement<Parameter>(_MethodParametersParameter_QNAME, Parameter.class,
                MethodParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Description} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = MethodParameters.class)
    public JAXBElement<Description> createMethodParametersDescription(Description value) {
        // First of three "description" declarations that share one QName. This one is scoped to
        // MethodParameters.
        return new JAXBElement<Description>(_MethodParametersDescription_QNAME, Description.class,
                MethodParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "approach", scope = MethodParameters.class)
    public JAXBElement<String> createMethodParametersApproach(String value) {
        // Like problematique and methodology, a plain String with no checking. The three differ
        // only in QName, so a swapped constant goes unnoticed by the compiler.
        return new JAXBElement<String>(_MethodParametersApproach_QNAME, String.class, MethodParameters.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Parameters} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameters", scope = MethodParameters.class)
    public JAXBElement<Parameters> createMethodParametersParameters(Parameters value) {
        // Declared type Parameters, not Parameter. Keep this QName paired with Parameters.class,
        // since the generic type and the class argument must describe the same type.
        return new JAXBElement<Parameters>(_MethodParametersParameters_QNAME, Parameters.class,
                MethodParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "methodology", scope = MethodParameters.class)
    public JAXBElement<String> createMethodParametersMethodology(String value) {
        return new JAXBElement<String>(_MethodParametersMethodology_QNAME, String.class,
                MethodParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Values} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "values", scope = AttributesSet.Element.class)
    public JAXBElement<Values> createAttributesSetElementValues(Values value) {
        // Same shared "values" QName as the criteria and alternatives sets. Only the scope
        // argument AttributesSet.Element.class separates this declaration from the other three
        // "values" declarations in this class.
        return new JAXBElement<Values>(_CriteriaSetElementValues_QNAME, Values.class,
                AttributesSet.Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = AttributesSet.Element.class)
    public JAXBElement<Value> createAttributesSetElementRank(Value value) {
        // Attributes-set "rank"; it reuses the criteria-set QName with scope
        // AttributesSet.Element.class.
        return new JAXBElement<Value>(_CriteriaSetElementRank_QNAME, Value.class, AttributesSet.Element.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = AttributesSet.Element.class)
    public JAXBElement<Value> createAttributesSetElementValue(Value value) {
        // Attributes-set "value"; the shared QName and the scope must both match the annotation.
        return new JAXBElement<Value>(_CriteriaSetElementValue_QNAME, Value.class,
                AttributesSet.Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Values} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "values", scope = CategoriesSet.Element.class)
    public JAXBElement<Values> createCategoriesSetElementValues(Values value) {
        // The fourth user of the shared "values" QName. The scope CategoriesSet.Element.class must
        // match the annotation's scope, because name and declared type are identical across all
        // four declarations.
        return new JAXBElement<Values>(_CriteriaSetElementValues_QNAME, Values.class,
                CategoriesSet.Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = CategoriesSet.Element.class)
    public JAXBElement<Value> createCategoriesSetElementRank(Value value) {
        // Categories-set "rank"; the shared QName with scope CategoriesSet.Element.class.
        return new JAXBElement<Value>(_CriteriaSetElementRank_QNAME, Value.class,
                CategoriesSet.Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Value} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = CategoriesSet.Element.class)
    public JAXBElement<Value> createCategoriesSetElementValue(Value value) {
        // Categories-set "value"; the last of four declarations that differ only by scope.
        return new JAXBElement<Value>(_CriteriaSetElementValue_QNAME, Value.class, CategoriesSet.Element.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reference", scope = Alternative.class)
    public JAXBElement<Boolean> createAlternativeReference(Boolean value) {
        // The Boolean is wrapped in a JAXBElement, so a holder of this element can express three
        // states. A null JAXBElement means the element is absent. An element whose value is null
        // makes JAXBElement.isNil() return true. Otherwise it holds true or false. Unwrapping to a
        // plain boolean would merge the first two states into false.
        return new JAXBElement<Boolean>(_AlternativeReference_QNAME, Boolean.class, Alternative.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Description} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = Alternative.class)
    public JAXBElement<Description> createAlternativeDescription(Description value) {
        // Reuses the MethodParameters "description" QName, with Alternative.class as scope. Name
        // and declared type are the same as the MethodParameters and MethodMessages versions, so
        // the scope argument is the only difference and must stay Alternative.class.
        return new JAXBElement<Description>(_MethodParametersDescription_QNAME, Description.class,
                Alternative.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Boolean} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "active", scope = Alternative.class)
    public JAXBElement<Boolean> createAlternativeActive(Boolean value) {
        // Same three-state rule as "reference": absent, present with a null value (isNil() true),
        // or present with true or false. The factory accepts null and does not check the value.
        return new JAXBElement<Boolean>(_AlternativeActive_QNAME, Boolean.class, Alternative.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AlternativeType} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "type", scope = Alternative.class)
    public JAXBElement<AlternativeType> createAlternativeType(AlternativeType value) {
        // Declared type AlternativeType must stay equal to the generic parameter. A value of a
        // subclass would be written with xsi:type.
        return new JAXBElement<AlternativeType>(_AlternativeType_QNAME, AlternativeType.class,
                Alternative.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Message} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logMessage", scope = MethodMessages.class)
    public JAXBElement<Message> createMethodMessagesLogMessage(Message value) {
        // logMessage, errorMessage and message all wrap a Message in MethodMessages scope, and
        // only the QName separates them. Using the wrong constant compiles and files a log entry
        // under another element.
        return new JAXBElement<Message>(_MethodMessagesLogMessage_QNAME, Message.class, MethodMessages.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Message} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorMessage", scope = MethodMessages.class)
    public JAXBElement<Message> createMethodMessagesErrorMessage(Message value) {
        // Identical to the log and plain message factories except for the QName. The error or log
        // meaning lives entirely in this constant and in name = "errorMessage".
        return new JAXBElement<Message>(_MethodMessagesErrorMessage_QNAME, Message.class,
                MethodMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Description} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = MethodMessages.class)
    public JAXBElement<Description> createMethodMessagesDescription(Description value) {
        // Third user of the shared "description" QName. Scope MethodMessages.class is the only
        // field that separates this declaration from the Alternative and MethodParameters ones.
        return new JAXBElement<Description>(_MethodParametersDescription_QNAME, Description.class,
                MethodMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Message} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message", scope = MethodMessages.class)
    public JAXBElement<Message> createMethodMessagesMessage(Message value) {
        // Third Message-typed element in MethodMessages scope. Name, type and scope must all match
        // the annotation for JAXB to map it back on unmarshalling.
        return new JAXBElement<Message>(_MethodMessagesMessage_QNAME, Message.class, MethodMessages.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XMLGregorianCalendar}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastModificationDate", scope = Description.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptionLastModificationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar omits undefined fields (DatatypeConstants.FIELD_UNDEFINED) from its
        // lexical form. A value built without a timezone or time part is therefore written without
        // them, and nothing here adds defaults.
        return new JAXBElement<XMLGregorianCalendar>(_DescriptionLastModificationDate_QNAME,
                XMLGregorianCalendar.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Bibliography} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bibliography", scope = Description.class)
    public JAXBElement<Bibliography> createDescriptionBibliography(Bibliography value) {
        return new JAXBElement<Bibliography>(_DescriptionBibliography_QNAME, Bibliography.class,
                Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keywords", scope = Description.class)
    public JAXBElement<String> createDescriptionKeywords(String value) {
        // Every String-valued Description element from keywords through version shares the
        // declared type String and scope Description.class. The QName alone decides which tag is
        // written, so each constant must match its annotation's name.
        return new JAXBElement<String>(_DescriptionKeywords_QNAME, String.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "author", scope = Description.class)
    public JAXBElement<String> createDescriptionAuthor(String value) {
        return new JAXBElement<String>(_DescriptionAuthor_QNAME, String.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "comment", scope = Description.class)
    public JAXBElement<String> createDescriptionComment(String value) {
        return new JAXBElement<String>(_DescriptionComment_QNAME, String.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "abstract", scope = Description.class)
    public JAXBElement<String> createDescriptionAbstract(String value) {
        // The local part "abstract" is a Java keyword but only ever appears as string data here.
        // The factory name uses the capitalised Abstract, which stays legal.
        return new JAXBElement<String>(_DescriptionAbstract_QNAME, String.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stakeholders", scope = Description.class)
    public JAXBElement<String> createDescriptionStakeholders(String value) {
        return new JAXBElement<String>(_DescriptionStakeholders_QNAME, String.class, Description.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XMLGregorianCalendar}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "creationDate", scope = Description.class)
    public JAXBElement<XMLGregorianCalendar> createDescriptionCreationDate(XMLGregorianCalendar value) {
        // Follows the same rule as lastModificationDate: only the fields set on the calendar
        // appear in the element text. No ordering between creation and modification dates is
        // checked.
        return new JAXBElement<XMLGregorianCalendar>(_DescriptionCreationDate_QNAME, XMLGregorianCalendar.class,
                Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "shortName", scope = Description.class)
    public JAXBElement<String> createDescriptionShortName(String value) {
        return new JAXBElement<String>(_DescriptionShortName_QNAME, String.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user", scope = Description.class)
    public JAXBElement<String> createDescriptionUser(String value) {
        return new JAXBElement<String>(_DescriptionUser_QNAME, String.class, Description.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Description.class)
    public JAXBElement<String> createDescriptionVersion(String value) {
        return new JAXBElement<String>(_DescriptionVersion_QNAME, String.class, Description.class, value);
    }

}
