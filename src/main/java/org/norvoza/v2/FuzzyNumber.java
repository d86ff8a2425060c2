/*
 * Represents a fuzzy number for JAXB in triangular form with three Points or trapezoidal form with
 * four. The outer class keeps the two forms as separate fields without checks, so a reader must
 * see which one is non-null; both may be set, or both absent. Points are stored in fixed named
 * slots, and nothing here verifies their order along the axis.
 */
package org.norvoza.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuzzyNumber", propOrder = {"triangular", "trapezoidal"})
public class FuzzyNumber {

    protected FuzzyNumber.Triangular triangular;

    protected FuzzyNumber.Trapezoidal trapezoidal;

    public FuzzyNumber.Triangular getTriangular() {
        return triangular;
    }

    public void setTriangular(FuzzyNumber.Triangular value) {
        this.triangular = value;
    }

    public FuzzyNumber.Trapezoidal getTrapezoidal() {
        return trapezoidal;
    }

    public void setTrapezoidal(FuzzyNumber.Trapezoidal value) {
        this.trapezoidal = value;
    }

    // Three point slots, written in propOrder as point1, point2, point3. The slot names alone fix
    // their order in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"point1", "point2", "point3"})
    public static class Triangular {

        protected Point point1;

        protected Point point2;

        protected Point point3;

        public Point getPoint1() {
            return point1;
        }

        public void setPoint1(Point value) {
            this.point1 = value;
        }

        public Point getPoint2() {
            return point2;
        }

        public void setPoint2(Point value) {
            this.point2 = value;
        }

        public Point getPoint3() {
            return point3;
        }

        public void setPoint3(Point value) {
            this.point3 = value;
        }

    }

    // Same pattern as Triangular with a fourth slot; the element names point1 to point4 fix the
    // output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"point1", "point2", "point3", "point4"})
    public static class Trapezoidal {

        protected Point point1;

        protected Point point2;

        protected Point point3;

        protected Point point4;

        public Point getPoint1() {
            return point1;
        }

        public void setPoint1(Point value) {
            this.point1 = value;
        }

        public Point getPoint2() {
            return point2;
        }

        public void setPoint2(Point value) {
            this.point2 = value;
        }

        public Point getPoint3() {
            return point3;
        }

        public void setPoint3(Point value) {
            this.point3 = value;
        }

        public Point getPoint4() {
            return point4;
        }

        public void setPoint4(Point value) {
            this.point4 = value;
        }

    }

}
