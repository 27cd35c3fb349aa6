/*
 * Writes a top-tags-by-industry entry in three steps: the typename under fields[0], the industry
 * object under fields[1], and the tagsByType list under fields[2] through an EdgeListWriter that
 * holds this writer.
 */
package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class TopTagsByIndustryWriter implements p {
    final GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry topTags;

    TopTagsByIndustryWriter(GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry topTags) {
        this.topTags = topTags;
    }

    public void a(r writer) {
        writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.fields[0], this.topTags.typename);
        n field = GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.fields[1];
        GetUserTopTagsByIndustryQuery.UserTopTagsIndustry industry = this.topTags.industry;
        // A null industry is passed on as null rather than dereferenced.
        writer.a(field, industry != null ? industry.marshaller() : null);
        writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.fields[2], this.topTags.tagsByType, new EdgeListWriter(this));
    }
}
