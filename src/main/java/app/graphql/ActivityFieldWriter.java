package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class ActivityFieldWriter implements p {
    final ExifOperation.PossibleExif parent;

    ActivityFieldWriter(ExifOperation.PossibleExif possibleExif) {
        this.parent = possibleExif;
    }

    @Override
    public void a(r listWriter) {
        // Writes follow FIELDS order: typename, value, then exif.
        listWriter.a(ExifOperation.PossibleExif.FIELDS[0], this.parent.typename);
        listWriter.a(ExifOperation.PossibleExif.FIELDS[1], this.parent.value);
        n n = ExifOperation.PossibleExif.FIELDS[2];
        ExifOperation.Exif exif = this.parent.exif;
        // A null exif is written as an explicit null rather than skipped.
        listWriter.a(n, exif != null ? exif.marshaller() : null);
    }
}
